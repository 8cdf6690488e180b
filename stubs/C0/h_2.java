// Stands in for the type of ComposeUiNode.Constructor, a Function0 making a layout node (obfuscated name).
package C0;

public interface h_2 extends o4.a_2 {
}
