// Stands in for androidx.compose.ui.node.ComposeUiNode (alias of C0.j_2).
package node;

public interface UiNode extends C0.j_2 {
    C0.i_2 Companion = C0.j_2.a;
}
