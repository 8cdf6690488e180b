// Stands in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path).
package app.graphics;

public class PathOutline extends Outline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
