// Stands in for androidx.compose.material3.Typography (obfuscated name): the text styles in declaration order.
package N;

import N0.L;

/**
 * Each style holds only a name and a font size, while material3's default text styles also set
 * weight, line height and letter spacing.
 */
public class f3_2 {
    public final L a = new text.TextStyleConfig("displayLarge", 57);
    public final L b = new text.TextStyleConfig("displayMedium", 45);
    public final L c = new text.TextStyleConfig("displaySmall", 36);
    public final L d = new text.TextStyleConfig("headlineLarge", 32);
    public final L e = new text.TextStyleConfig("headlineMedium", 28);
    public final L f = new text.TextStyleConfig("headlineSmall", 24);
    public final L g = new text.TextStyleConfig("titleLarge", 22);
    public final L h = new text.TextStyleConfig("titleMedium", 16);
    public final L i = new text.TextStyleConfig("titleSmall", 14);
    public final L j = new text.TextStyleConfig("bodyLarge", 16);
    public final L k = new text.TextStyleConfig("bodyMedium", 14);
    public final L l = new text.TextStyleConfig("bodySmall", 12);
    public final L m = new text.TextStyleConfig("labelLarge", 14);
    public final L n = new text.TextStyleConfig("labelMedium", 12);
    public final L o = new text.TextStyleConfig("labelSmall", 11);
}
