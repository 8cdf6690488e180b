// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (readable alias).
package vector;

public class RelativeCurveTo {
    /**
     * Stores no coordinates.
     */
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
    }
}
