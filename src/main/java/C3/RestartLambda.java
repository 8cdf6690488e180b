package C3;

import app.account.AccountScreenKt;
import kotlin.Unit;

/** Restart block of an FAQ row (kind 2): draws the same title and detail again. */
public final class RestartLambda implements o4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String detail;

    public RestartLambda(int changed, int kind, String title, String detail) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreenKt.InfoRow(title, detail, (R.l_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
