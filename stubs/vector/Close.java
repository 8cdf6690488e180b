// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (alias of q0.j_2).
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();
}
