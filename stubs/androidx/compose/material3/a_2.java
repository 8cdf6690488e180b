// Stands in for androidx.compose.material3.SwitchKt (obfuscated name): a switch with its state and handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, d0.p_2 modifier, boolean enabled, Object colors,
            R.l_2 composer, int changed, int defaults) {
        C0.LayoutNode node = ((R.p_2) composer).leaf("Switch");
        node.state = checked ? "on" : "off";
        node.enabled = (defaults & 16) != 0 || enabled;
        node.setModifier(modifier);
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
