// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (readable alias).
package vector;

public class RelativeLineTo {
    /**
     * Stores no offset.
     */
    public RelativeLineTo(float dx, float dy) {
    }
}
