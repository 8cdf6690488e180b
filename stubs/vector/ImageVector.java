// Stands in for androidx.compose.ui.graphics.vector.ImageVector (alias of q0.f_2).
package vector;

public class ImageVector extends q0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
