package app.checkout;

/** The PIN code dialog's confirm button: "Check" saves the typed PIN, enabled only while it is a valid PIN code. */
public final class DeliveryStatusContent implements o4.e_2 {
    public final o4.c_2 onSave;
    public final boolean valid;
    public final R.Y_2 input;

    public DeliveryStatusContent(o4.c_2 onSave, boolean valid, R.Y_2 input) {
        this.onSave = onSave;
        this.valid = valid;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The input is read when the button is tapped, not when it is composed, so the PIN saved
        // is the one showing at the tap.
        o4.a_2 onClick = () -> this.onSave.invoke(this.input.getValue());
        // [valid] is the button's enabled flag, so an invalid PIN cannot be saved from here.
        N.O1_2.i(onClick, null, this.valid, null, null, null, app.delivery.ComposableSingletons.checkLambda, (R.l_2) composer, 805306368, 506);
        return Z3.A_2.a;
    }
}
