// Stands in for androidx.compose.ui.graphics.SolidColor (alias of k0.J).
package graphics;

public class SolidColor extends k0.J {
    public SolidColor(long color) {
        super(color);
    }
}
