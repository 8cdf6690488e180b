// Stands in for the type of the ComposeUiNode setter lambdas (alias of C0.g).
package C0;

public interface SetterBlock extends C0.g {
}
