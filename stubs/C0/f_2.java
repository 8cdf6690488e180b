// Stands in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name): invalidateDraw m, requireLayoutNode x, requireOwner y.
package C0;

public class f_2 {
    /** invalidateDraw: the headless renderer has no draw pass, so there is nothing to redo. */
    public static void m(p.y_2 node) {
    }

    /** requireLayoutNode: a node's layout node; the headless renderer has none to walk. */
    public static I_2 x(d0.o_2 node) {
        // A new node on each call, never the node's own.
        return new I_2();
    }

    /** requireOwner: headless layout nodes are never attached to an owner view. */
    public static s0_2 y(d0.o_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
