// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name).
package i0;

public enum p_2 {
    Active, ActiveParent, Captured, Inactive
}
