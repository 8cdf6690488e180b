/*
 * Draws the account dialogs' cancel button and keeps its click handler in the composer, so the
 * handler is created only when the stored value read back is R.k_2.a. In that case a new handler
 * is built and written back before the button is drawn.
 */
package app.account;

import kotlin.Unit;

/** The "Cancel" button of the account dialogs (0 sign out, 1 delete account): closes the dialog. */
public final class DismissButtonContent implements o4.e_2 {
    public final R.Y_2 showDialog;
    public final int kind;

    public DismissButtonContent(R.Y_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(5004770);
        Object onDismiss = c.J();
        if (onDismiss == R.k_2.a) {
            // Kind 0 maps to ToggleStateAction kind 17, and any other kind maps to 14; both are
            // given the same showDialog state.
            onDismiss = new app.ui.actions.ToggleStateAction(showDialog, kind == 0 ? 17 : 14);
            c.g0(onDismiss);
        }
        c.p(false);
        N.O1_2.i((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, ThemeTokens.primaryContactIcon, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
