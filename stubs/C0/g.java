// Stands in for the type of the ComposeUiNode setter lambdas, Function2 of node and value (obfuscated name).
package C0;

public interface g extends o4.e_2 {
}
