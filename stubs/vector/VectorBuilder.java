// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias of q0.e_2).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(q0.e_2 builder, java.util.List nodes, int fillType, k0.J fill) {
        a(builder, nodes, fillType, fill);
    }
}
