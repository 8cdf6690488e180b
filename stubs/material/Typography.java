// Stands in for androidx.compose.material3.Typography (alias of N.f3_2); the class the theme provides.
package material;

import text.TextStyleConfig;

/**
 * Has no display styles and only headlineSmall of the headlines, unlike material3's Typography.
 */
public class Typography extends N.TextStyleHolder {
    public final TextStyleConfig bodyMedium = (TextStyleConfig) k;
    public final TextStyleConfig bodySmall = (TextStyleConfig) l;
    public final TextStyleConfig headlineSmall = (TextStyleConfig) f;
    public final TextStyleConfig titleLarge = (TextStyleConfig) g;
    public final TextStyleConfig titleMedium = (TextStyleConfig) h;
    public final TextStyleConfig titleSmall = (TextStyleConfig) i;
    public final TextStyleConfig bodyLarge = (TextStyleConfig) j;
    public final TextStyleConfig labelLarge = (TextStyleConfig) m;
    public final TextStyleConfig labelMedium = (TextStyleConfig) n;
    public final TextStyleConfig labelSmall = (TextStyleConfig) o;
}
