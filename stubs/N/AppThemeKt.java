// Stands in for material3 Button, HorizontalDivider and IconButton (invented aliases of parts of N.O1_2).
package N;

/**
 * Each call forwards unchanged to O1_2; Button reaches its TextButton, not a filled button as in
 * material3.
 */
public final class AppThemeKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, R.l_2 composer, int changed, int defaults) {
        O1_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void HorizontalDivider(d0.p_2 modifier, float thickness, long color, R.l_2 composer, int changed, int defaults) {
        O1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, boolean enabled, Object colors, Object content, R.l_2 composer, int changed, int defaults) {
        O1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
