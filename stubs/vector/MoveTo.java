// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable alias).
package vector;

public class MoveTo {
    /**
     * Stores no coordinates.
     */
    public MoveTo(float x, float y) {
    }
}
