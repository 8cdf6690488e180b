// Stands in for androidx.compose.material3.ColorSchemeKt (obfuscated name): LocalColorScheme.
package N;

public final class c0_2 {
    public static final R.M0_2 a = new runtime.ProvidableCompositionLocal(material.ColorScheme::new);
}
