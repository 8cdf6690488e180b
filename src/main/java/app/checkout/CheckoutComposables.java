package app.checkout;

/** Checkout's fixed composable contents, built once: the address list's "Add new address" button label. */
public final class CheckoutComposables {
    /**
     * A static field, so one label content is shared by every composition of the address list.
     */
    public static final Z.d_2 addAddressContent = new Z.d_2(-1065377466, new app.bag.BagScreenLambdas.Label("Add new address"), false);
}
