// Stands in for material3 top-level functions R8 merged into one class (obfuscated name): AlertDialog,
// HorizontalDivider, IconButton, TextButton and the MaterialTheme getters. Mask bits follow the real parameter order.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class O1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown inline. */
    public static void a(Function0 onDismissRequest, Object confirmButton, d0.p_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, R.l_2 composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("Dialog");
        node.setModifier(modifier);
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        c.p(true);
        // Only a back press can dismiss the dialog here, unlike Compose, whose dialog also calls
        // onDismissRequest on a click outside it.
        c.backHandlers.add(onDismissRequest);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(d0.p_2 modifier, float thickness, long color, R.l_2 composer, int changed, int defaults) {
        ((R.p_2) composer).leaf("Divider").setModifier(modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Function0 onClick, d0.p_2 modifier, boolean enabled, Object colors, Object content, R.l_2 composer,
            int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier(modifier);
        ((Function2) content).invoke(c, 0);
        c.p(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void i(Function0 onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, R.l_2 composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier(modifier);
        ((Function3) content).invoke(v.g0_2.INSTANCE, c, 0);
        c.p(true);
    }

    /** MaterialTheme.colorScheme. */
    public static a0_2 j(R.l_2 composer) {
        return (a0_2) ((R.p_2) composer).k(c0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static i2_2 k(R.l_2 composer) {
        return (i2_2) ((R.p_2) composer).k(j2_2.a);
    }

    /** MaterialTheme.typography. */
    public static f3_2 l(R.l_2 composer) {
        return (f3_2) ((R.p_2) composer).k(g3.a);
    }
}
