// Stands in for material3 IconButton and TextButton (invented aliases of N.O1_2.e and N.O1_2.i).
package material;

public final class Buttons {
    /**
     * Takes no interactionSource, unlike material3's IconButton.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object colors, Object content, R.l_2 composer, int changed, int defaults) {
        N.O1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, R.l_2 composer, int changed, int defaults) {
        N.O1_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
