// Stands in for foundation top-level modifiers R8 merged (obfuscated name): background (inert) and clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(modifier, brush). */
    public static androidx.compose.ui.Modifier a(d0.p_2 modifier, Object brush) {
        return d0.Element.on(modifier, "background", null);
    }

    /** background(modifier, color, shape). */
    public static androidx.compose.ui.Modifier b(d0.p_2 modifier, long color, Object shape) {
        return d0.Element.on(modifier, "background", null);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static androidx.compose.ui.Modifier e(d0.p_2 modifier, boolean enabled, String label, Object role,
            Function0 onClick, int mask) {
        return modifier.c(new d0.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
