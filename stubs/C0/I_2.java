// Stands in for androidx.compose.ui.node.LayoutNode as the focus walker sees it (obfuscated name): nodes H, viewConfiguration C, compositionLocalMap D, parent u().
package C0;

public class I_2 {
    public d0_2 H = new d0_2();
    public D0.Z0_2 C;
    public R.j0_2 D = new Z.h_2(java.util.Map.of());

    public I_2 u() {
        // Always null, so a walk up stops here; LayoutNode gives its parent.
        return null;
    }
}
