// Stands in for androidx.compose.material3.CheckboxKt (obfuscated name): a checkbox with its state and handler.
package N;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, R.l_2 composer, int changed) {
        // Colors are ignored, unlike Compose's Checkbox.
        C0.LayoutNode node = ((R.p_2) composer).leaf("Checkbox");
        node.state = checked ? "checked" : "unchecked";
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
