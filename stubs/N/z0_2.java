// Stands in for androidx.compose.material3.IconKt (obfuscated name): Icon emits a placeholder with its description.
package N;

public final class z0_2 {
    public static void b(q0.f_2 icon, String contentDescription, d0.p_2 modifier, long tint, R.l_2 composer, int changed,
            int defaults) {
        C0.LayoutNode node = ((R.p_2) composer).leaf("Icon");
        node.value = icon == null ? null : icon.name;
        node.description = contentDescription;
        node.setModifier(modifier);
    }
}
