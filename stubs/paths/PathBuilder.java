// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (alias of S4.t_2).
package paths;

import java.util.ArrayList;

public class PathBuilder extends S4.t_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() {
        f();
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    /**
     * Compose's PathBuilder has no such method; this is a second name for
     * horizontalLineToRelative.
     */
    public void horizontalLineBy(float dx) {
        k(dx);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void verticalLineToRelative(float dy) {
        s(dy);
    }

    /**
     * Compose has no such method either; this repeats verticalLineToRelative.
     */
    public void verticalLineBy(float dy) {
        s(dy);
    }
}
