// Stands in for androidx.compose.material3.ColorSchemeKt (alias of N.c0_2): LocalColorScheme.
package material;

public final class ColorSchemes {
    public static final runtime.ProvidableCompositionLocal localColorScheme = (runtime.ProvidableCompositionLocal) N.c0_2.a;
}
