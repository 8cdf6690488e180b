/*
 * Builds three static wrappers once, when the class loads, each around a Label that holds fixed
 * text. Label implements both a two-argument and a three-argument invoke. The three-argument form
 * drops its scope and delegates to the two-argument one, so the same text works both as a field
 * placeholder and as button content.
 */
package w3;

/**
 * The checkout screen's shared composable labels, built once: d is the coupon field's placeholder,
 * e and f the Remove and Apply button labels.
 */
public final class ComposableSingletons {
    public static final Z.d_2 d = new Z.d_2(-1421520130, new Label("Enter coupon code"), false);
    public static final Z.d_2 e = new Z.d_2(1497412013, new Label("Remove"), false);
    public static final Z.d_2 f = new Z.d_2(-1958434188, new Label("Apply"), false);

    /** A fixed text; as a placeholder it takes (composer, changed), as button content (row scope, composer, changed). */
    static final class Label implements o4.e_2, o4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer must be an R.l_2, or this cast throws ClassCastException.
            N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) composer, 6, 0, 131070);
            return Z3.A_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Ignoring the scope makes a button label render exactly like a placeholder.
            return invoke(composer, changed);
        }
    }
}
