// Stands in for androidx.compose.ui.window's PopupLayout (position provider, updatePosition).
package app.popup;

public interface PopupHost {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
