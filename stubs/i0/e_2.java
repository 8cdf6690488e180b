// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name): M = onFocusEvent.
package i0;

public interface e_2 {
    void M(p_2 state);
}
