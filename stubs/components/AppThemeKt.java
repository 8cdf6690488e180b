// Stands in for material3 TextButton and IconButton (invented aliases of N.O1_2.i and N.O1_2.e).
package components;

public final class AppThemeKt {
    /**
     * Takes no elevation, contentPadding or interactionSource, unlike TextButton.
     */
    public static void AppButton(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, R.l_2 composer, int changed, int defaults) {
        N.O1_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void AppIconButton(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object colors, Object content, R.l_2 composer, int changed, int defaults) {
        N.O1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
