// Stands in for androidx.compose.material3.Typography (obfuscated name): the text styles in declaration order.
package N;

import N0.L;

public class f3_2 {
    public final L a = new L("displayLarge", 57);
    public final L b = new L("displayMedium", 45);
    public final L c = new L("displaySmall", 36);
    public final L d = new L("headlineLarge", 32);
    public final L e = new L("headlineMedium", 28);
    public final L f = new L("headlineSmall", 24);
    public final L g = new L("titleLarge", 22);
    public final L h = new L("titleMedium", 16);
    public final L i = new L("titleSmall", 14);
    public final L j = new L("bodyLarge", 16);
    public final L k = new L("bodyMedium", 14);
    public final L l = new L("bodySmall", 12);
    public final L m = new L("labelLarge", 14);
    public final L n = new L("labelMedium", 12);
    public final L o = new L("labelSmall", 11);
}
