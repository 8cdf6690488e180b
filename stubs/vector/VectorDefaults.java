// Stands in for androidx.compose.ui.graphics.vector.VectorKt (alias of q0.G_2): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = q0.G_2.a;
}
