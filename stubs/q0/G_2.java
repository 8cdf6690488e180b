// Stands in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): DefaultFillType.
package q0;

public final class G_2 {
    public static final int a = 0;
}
