// Stands in for androidx.compose.material3.ShapesKt (obfuscated name): LocalShapes.
package N;

public final class j2_2 {
    public static final R.M0_2 a = new runtime.ProvidableCompositionLocal(material.Shapes::new);
}
