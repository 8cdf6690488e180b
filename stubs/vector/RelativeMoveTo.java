// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (readable alias).
package vector;

public class RelativeMoveTo {
    /**
     * Stores no offset.
     */
    public RelativeMoveTo(float dx, float dy) {
    }
}
