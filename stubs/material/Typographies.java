// Stands in for androidx.compose.material3.TypographyKt (alias of N.g3): LocalTypography.
package material;

public final class Typographies {
    public static final runtime.ProvidableCompositionLocal localTypography = (runtime.ProvidableCompositionLocal) N.g3.a;
}
