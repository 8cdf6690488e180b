// Stands in for androidx.compose.material3.ChipKt (obfuscated name): FilterChip with its label, state and handler.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    public static void a(boolean selected, Function0 onClick, Object label, d0.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, R.l_2 composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        // Shape and colors are ignored, unlike Compose's FilterChip.
        C0.LayoutNode node = c.startNode("Chip");
        node.state = selected ? "selected" : "unselected";
        node.onClick = onClick;
        // Every caller passes false in this slot for chips meant to be tapped: the shrunk call's fifth argument is not
        // the enabled flag, so the chip stays enabled.
        node.enabled = true;
        node.setModifier(modifier);
        for (Object slot : new Object[] {leadingIcon, label, trailingIcon}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        c.p(true);
    }
}
