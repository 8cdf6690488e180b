// Stands in for androidx.compose.ui.node.DelegatableNode: what every modifier node is.
package nodes;

public interface ModifierNode {
}
