// Stands in for androidx.compose.material3.ColorSchemeKt (invented alias of N.c0_2): LocalColorScheme.
package N;

public final class AppColorsProvider {
    public static final runtime.ProvidableCompositionLocal local = (runtime.ProvidableCompositionLocal) c0_2.a;
}
