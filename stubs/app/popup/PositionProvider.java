// Stands in for androidx.compose.ui.window.PopupPositionProvider (cast only).
package app.popup;

public interface PositionProvider {
}
