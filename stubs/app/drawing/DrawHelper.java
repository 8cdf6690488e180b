// Stands in for compose-ui's DrawScope.drawPath$default(scope, path, brush, alpha, style, mask); nothing is drawn headless.
package app.drawing;

public final class DrawHelper {
    public static void drawPath(app.canvas.ReviewRepository scope, app.graphics.GraphicsPath path, app.graphics.PaintBrush brush,
            float alpha, Object style, int mask) {
    }
}
