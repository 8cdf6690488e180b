// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (alias of k0.D_2).
package k0;

public final class ShapeHolder {
    public static final D.d_2 RectangleShape = D_2.a;
}
