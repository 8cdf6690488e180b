package app.bag;

import composable.ComposableContent;

/** The bag line's footer button labels, built once: its first action removes the line, the second saves it for later. */
public final class BagScreenLambdas {
    /**
     * Both are built once at class load with fixed keys, so every line reuses the same stable
     * content objects.
     */
    public static final ComposableContent firstActionLabel = new ComposableContent(-1402135447, new Label("Remove"), false);
    public static final ComposableContent secondActionLabel = new ComposableContent(1219372090, new Label("Save for later"), false);

    /** A fixed button text (row scope, composer, changed). */
    public static final class Label implements o4.f_2 {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the text is given; every other Text argument keeps its default.
            N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) composer, 6, 0, 131070);
            return Z3.A_2.a;
        }
    }
}
