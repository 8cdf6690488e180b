// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name).
package q0;

public class v_2 {
    /**
     * Offsets are dropped, unlike Compose's PathNode.
     */
    public v_2(float a, float b) {
    }
}
