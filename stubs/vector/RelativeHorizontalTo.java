// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (readable alias).
package vector;

public class RelativeHorizontalTo {
    /**
     * Stores no offset.
     */
    public RelativeHorizontalTo(float dx) {
    }
}
