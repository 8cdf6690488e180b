package A3;

import app.account.AccountViewModel;
import com.valteto.app.navigation.AppViewModel;
import kotlin.Unit;

/** The confirm button of the account dialogs: 7 "Sign out", 8 "Delete account"; each closes the dialog first. */
public final class ContentLambda implements o4.e_2 {
    public final int kind;
    public final Object model;
    public final R.Y_2 showDialog;

    public ContentLambda(int kind, Object model, R.Y_2 showDialog) {
        this.kind = kind;
        this.model = model;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        N.O1_2.i(() -> {
            showDialog.setValue(Boolean.FALSE);
            if (kind == 7) {
                ((AppViewModel) model).signOut();
            } else {
                ((AccountViewModel) model).deleteAccount();
            }
            return Unit.INSTANCE;
        }, null, false, null, null, null, (o4.f_2) (scope, c2, ch) -> {
            N.a3_2.b(kind == 7 ? "Sign out" : "Delete account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (R.l_2) c2, 6, 0, 131070);
            return Unit.INSTANCE;
        }, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
