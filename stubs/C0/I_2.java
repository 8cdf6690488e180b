// Stands in for androidx.compose.ui.node.LayoutNode as the focus walker sees it (obfuscated name): nodes H, parent u().
package C0;

public class I_2 {
    public d0_2 H = new d0_2();

    public I_2 u() {
        return null;
    }
}
