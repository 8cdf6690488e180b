// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name).
package q0;

public class z_2 {
    /**
     * The offset is dropped, unlike Compose's PathNode.
     */
    public z_2(float dy) {
    }
}
