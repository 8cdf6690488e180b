package delivery;

/**
 * The delivery screens' shared composable lambdas under the name the order footer uses: its button
 * content is the PIN code dialog's "Cancel" (the footer's kind 3 is that dialog's dismiss button).
 */
public final class DeliveryComposables {
    /**
     * A static final field, so the footer and the dialog share one lambda object.
     */
    public static final Z.d_2 buttonContent = app.delivery.ComposableSingletons.cancelLambda;

    private DeliveryComposables() {
    }
}
