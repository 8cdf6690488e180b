// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (readable alias).
package vector;

public class RelativeArcTo {
    /**
     * Stores no arguments.
     */
    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
