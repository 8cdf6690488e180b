// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); a = its Companion.
package C0;

public interface j_2 {
    i_2 a = new i_2();
}
