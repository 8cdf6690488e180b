// Stands in for androidx.compose.material3.TextKt (obfuscated name): Text emits a text node.
package N;

public final class a3_2 {
    public static void b(String text, d0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N0.L style, R.l_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits are ignored, unlike Compose.
        C0.LayoutNode node = ((R.p_2) composer).leaf("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
