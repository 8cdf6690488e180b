// Stands in for the type of the ComposeUiNode setter lambdas (alias of C0.g).
package node;

public interface NodeSetter extends node.SetterBlock {
}
