// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name).
package q0;

public class j_2 {
    /** PathNode.Close, the one instance. */
    public static final j_2 c = new j_2();
}
