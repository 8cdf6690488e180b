// Stands in for androidx.compose.ui.text.TextStyle (alias of N0.L); the class every style is made of.
package text;

public class TextStyleConfig extends TextStyle {
    public TextStyleConfig(String name, long fontSize) {
        super(name, fontSize);
    }

    /** TextStyle.copy$default(style, color, fontSize, ...): the same style, headless. */
    public static TextStyleConfig copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (TextStyleConfig) style;
    }
}
