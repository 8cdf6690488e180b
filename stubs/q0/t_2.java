// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name).
package q0;

public class t_2 {
    /**
     * The offset is dropped, unlike Compose's PathNode.
     */
    public t_2(float dx) {
    }
}
