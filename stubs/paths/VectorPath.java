// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (alias of PathBuilder).
package paths;

public class VectorPath extends PathBuilder {
    public VectorPath(int unused) {
        super(unused);
    }
}
