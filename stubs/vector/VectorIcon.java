// Stands in for androidx.compose.ui.graphics.vector.ImageVector (alias of q0.f_2).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
