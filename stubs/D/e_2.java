// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): CircleShape.
package D;

public final class e_2 {
    public static final d_2 a = new d_2("CircleShape");
}
