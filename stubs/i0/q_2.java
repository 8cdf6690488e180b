// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name): L0 = focusState, M0 = invalidateFocus.
package i0;

public class q_2 extends d0.o_2 {
    /**
     * Always Inactive here, and M0 does nothing, unlike Compose's real focus target.
     */
    public p_2 L0() {
        return p_2.Inactive;
    }

    public void M0() {
    }
}
