// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name): RectangleShape.
package k0;

public final class D_2 {
    public static final D.d_2 a = new D.d_2("RectangleShape");
}
