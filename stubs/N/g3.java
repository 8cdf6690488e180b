// Stands in for androidx.compose.material3.TypographyKt (obfuscated name): LocalTypography.
package N;

public final class g3 {
    public static final R.M0_2 a = new runtime.ProvidableCompositionLocal(material.Typography::new);
}
