// Stands in for androidx.compose.ui.layout.Placeable (no members called).
package app.layout;

public interface SlotHolder {
}
