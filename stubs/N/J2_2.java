// Stands in for androidx.compose.material3.SurfaceKt (obfuscated name): Surface, plain or clickable.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(d0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, R.l_2 composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.startNode("Surface").setModifier(modifier);
        ((Function2) content).invoke(c, 0);
        c.p(true);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, ..., content). */
    public static void c(Function0 onClick, d0.p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, R.l_2 composer, int changed,
            int defaults) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("Surface");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier(modifier);
        ((Function2) content).invoke(c, 0);
        c.p(true);
    }
}
