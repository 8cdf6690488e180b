package app.checkout;

/** Checkout's fixed composable contents, built once: the address list's "Add new address" button label. */
public final class CheckoutComposables {
    public static final Z.d_2 addAddressContent = new Z.d_2(-1065377466, new Label("Add new address"), false);

    /** A fixed button text (row scope, composer, changed). */
    static final class Label implements o4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) composer, 6, 0, 131070);
            return Z3.A_2.a;
        }
    }
}
