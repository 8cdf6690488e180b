// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (readable alias).
package vector;

public class RelativeVerticalTo {
    /**
     * Stores no offset.
     */
    public RelativeVerticalTo(float dy) {
    }
}
