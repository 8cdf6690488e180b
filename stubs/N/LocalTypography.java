// Stands in for androidx.compose.material3.TypographyKt (invented alias of N.g3): LocalTypography.
package N;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = (runtime.ProvidableCompositionLocal) g3.a;
}
