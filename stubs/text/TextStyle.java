// Stands in for androidx.compose.ui.text.TextStyle (alias of N0.L).
package text;

public class TextStyle extends N0.TextStyleConfig {
    public TextStyle(String name, long fontSize) {
        super(name, fontSize);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): the same style, headless. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
