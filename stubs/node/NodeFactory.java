// Stands in for the type of ComposeUiNode.Constructor (alias of C0.h_2).
package node;

public interface NodeFactory extends C0.NodeFactory {
}
