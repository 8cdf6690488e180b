// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of D.e_2): CircleShape.
package shapes;

public final class RoundedShapes {
    public static final D.d_2 circle = D.e_2.a;
}
