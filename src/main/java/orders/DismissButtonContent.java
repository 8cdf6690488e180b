package orders;

/** A dialog's dismiss button: a text button that runs onDismiss, labelled "Cancel" (kind 3, the PIN code dialog). */
public final class DismissButtonContent implements o4.e_2 {
    public final int kind;
    public final o4.a_2 onDismiss;

    public DismissButtonContent(int kind, o4.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.O1_2.i(this.onDismiss, null, false, null, null, null, app.delivery.ComposableSingletons.cancelLambda, (R.l_2) composer, 805306368, 510);
        return Z3.A_2.a;
    }
}
