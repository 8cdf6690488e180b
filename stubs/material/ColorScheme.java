// Stands in for androidx.compose.material3.ColorScheme (alias of N.a0_2); the class the theme provides. Its
// secondaryText and warning are the names one screen reads the secondary text and the theme's warning under.
package material;

public class ColorScheme extends N.ColorScheme {
    public final long onSurfaceVariant = s;
    public final long outline = A;
    public final long primary = a;
    public final long onSurface = q;
    public final long surface = p;
    public final long background = n_3;
    public final long primaryContainer = c;
    public final long error = w;
    public final long secondaryText = s;
    public final long warning = app.theme.TextColors.LIGHT.warning;
}
