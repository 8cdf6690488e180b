// Stands in for androidx.compose.material3.Surface (alias of N.J2_2.a).
package material;

public final class OutlinedCardDefaults {
    public static void surface(d0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, R.l_2 composer, int changed, int defaults) {
        N.J2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
