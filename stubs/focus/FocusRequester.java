// Stands in for androidx.compose.ui.focus.FocusRequester; focus is not tracked headless.
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
