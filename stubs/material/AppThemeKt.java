// Stands in for material3 TextButton, HorizontalDivider and the MaterialTheme getters (invented aliases of N.O1_2).
package material;

public final class AppThemeKt {
    /**
     * Has no elevation, contentPadding or interactionSource, unlike material3's TextButton.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, R.l_2 composer, int changed, int defaults) {
        N.O1_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void divider(d0.p_2 modifier, float thickness, long color, R.l_2 composer, int changed, int defaults) {
        N.O1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static ColorScheme colors(R.l_2 composer) {
        return (ColorScheme) N.O1_2.j(composer);
    }

    public static Shapes shapes(R.l_2 composer) {
        return (Shapes) ((R.p_2) composer).k(N.j2_2.a);
    }

    public static Typography typography(R.l_2 composer) {
        return (Typography) N.O1_2.l(composer);
    }
}
