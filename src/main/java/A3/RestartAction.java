package A3;

import app.account.AccountScreenKt;
import app.account.NewTicketViewModel;
import app.account.SupportThreadViewModel;
import kotlin.Unit;

/** Restart block of a support or legal screen: 11 the new-ticket form, 12 a support thread, 13 a legal document. */
public final class RestartAction implements o4.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartAction(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.l_2 c = (R.l_2) composer;
        if (kind == 11) {
            AccountScreenKt.SupportScreen((NewTicketViewModel) argument, c, changed | 1);
        } else if (kind == 12) {
            AccountScreenKt.SupportRequestScreen((SupportThreadViewModel) argument, c, changed | 1);
        } else {
            AccountScreenKt.LegalDocumentScreen((String) argument, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
