// Stands in for androidx.compose.material3.Icon (alias of N.z0_2.b).
package material;

public final class AppIconKt {
    public static void Icon(q0.f_2 icon, String contentDescription, d0.p_2 modifier, long tint, R.l_2 composer, int changed, int defaults) {
        N.z0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
