// Stands in for androidx.compose.material3.RadioButtonKt (obfuscated name): a radio button with its state and handler.
package N;

import kotlin.jvm.functions.Function0;

public final class M1_2 {
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, R.l_2 composer, int changed) {
        C0.LayoutNode node = ((R.p_2) composer).leaf("RadioButton");
        node.state = selected ? "selected" : "unselected";
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
