// Stands in for material3's TextField InputPhase (library enum R8 placed here).
package app.font;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
