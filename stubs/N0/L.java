// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name); styles are named, not measured, here.
package N0;

public class L {
    public final String name;
    public final long fontSize;
    /** The span style part (font size) of this style. */
    public final L spanStyle = this;

    public L(String name, long fontSize) {
        this.name = name;
        this.fontSize = 0x100000000L | Float.floatToRawIntBits(fontSize); // in sp, as TextUnit packs it
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, ..., mask): the same style, headless. */
    public static text.TextStyleConfig a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Ignores every override, unlike Compose, which applies them.
        return (text.TextStyleConfig) style;
    }

    @Override
    public String toString() {
        return name;
    }
}
