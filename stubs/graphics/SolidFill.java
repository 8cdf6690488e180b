// Stands in for androidx.compose.ui.graphics.SolidColor (alias of k0.J).
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
