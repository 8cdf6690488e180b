// Stands in for androidx.compose.material3.Typography (invented alias of N.f3_2 with invented style names).
package N;

import text.TextStyleConfig;

public class TextStyleHolder extends f3_2 {
    public final TextStyleConfig labelStyle = (TextStyleConfig) n;
    public final TextStyleConfig noteStyle = (TextStyleConfig) l;
    public final TextStyleConfig titleStyle = (TextStyleConfig) i;
    public final TextStyleConfig bodyStyle = (TextStyleConfig) k;
}
