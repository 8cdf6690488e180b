// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name).
package q0;

public class r_2 {
    /**
     * Arguments are dropped, unlike Compose's PathNode.
     */
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
