// Stands in for androidx.compose.material3.Text (invented alias of N.a3_2.b).
package N;

/**
 * Passes every argument unchanged to the Text in a3_2.
 */
public final class AppTextKt {
    public static void Text(String text, d0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.L style, R.l_2 composer, int changed, int changed1, int defaults) {
        N.a3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
