// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the node constructor and
// the setters Updater.set applies to the node being emitted.
package C0;

public class i_2 {
    /** A node setter under every name the code declares it by. */
    public interface Setter extends node.NodeSetter {
    }

    /** The node constructor under every name the code declares it by. */
    public interface Constructor extends node.NodeConstructor {
    }

    public static final Constructor b = () -> new LayoutNode("Layout");
    /** SetModifier. */
    public static final Setter d = (node, modifier) -> {
        ((LayoutNode) node).setModifier((d0.p_2) modifier);
        return Z3.A_2.a;
    };
    /** SetResolvedCompositionLocals. */
    public static final Setter e = (node, locals) -> Z3.A_2.a;
    /** SetMeasurePolicy: the policy says whether the node is a Row, a Column or a Box. */
    public static final Setter f = (node, policy) -> {
        ((LayoutNode) node).kind = String.valueOf(policy);
        return Z3.A_2.a;
    };
    /** SetCompositeKeyHash. */
    public static final Setter g_2 = (node, hash) -> Z3.A_2.a;
}
