// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): collects the path commands.
package S4;

import java.util.ArrayList;

public class t_2 {
    /**
     * Each command is stored as a string of its name and bracketed arguments, so moveTo(1, 2) adds
     * "moveTo[1.0, 2.0]"; Compose's PathBuilder keeps PathNode objects instead.
     */
    public final ArrayList a = new ArrayList();

    public t_2(int unused) {
    }

    private void add(String command, float... args) {
        a.add(command + java.util.Arrays.toString(args));
    }

    public void f() {
        add("close");
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    public void j(float x) {
        add("horizontalLineTo", x);
    }

    public void k(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void l(float x, float y) {
        add("lineTo", x, y);
    }

    public void m(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void n(float x, float y) {
        add("moveTo", x, y);
    }

    public void o(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void p(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    public void r(float y) {
        add("verticalLineTo", y);
    }

    public void s(float dy) {
        add("verticalLineToRelative", dy);
    }
}
