// Stands in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name).
package C0;

public class f_2 {
    /** invalidateDraw: the headless renderer has no draw pass, so there is nothing to redo. */
    public static void m(p.y_2 node) {
    }

    /** requireLayoutNode: a focus node's layout node; the headless renderer has none to walk. */
    public static I_2 x(i0.q_2 node) {
        return new I_2();
    }
}
