// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name).
package q0;

public class n_2 {
    /**
     * Coordinates are dropped, unlike Compose's PathNode.
     */
    public n_2(float a, float b) {
    }
}
