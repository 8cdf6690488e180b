// Stands in for androidx.compose.ui.node.Owner (obfuscated name): what a layout node is attached to; a type only.
package C0;

public interface s0_2 {
}
