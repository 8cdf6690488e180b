// Stands in for a gesture-detector callback lambda of compose-foundation that R8 merged into an app package (obfuscated holder); shape only.
package app.ui.actions;

public final class GestureCallback {
    public GestureCallback(int kind, Object state, Object flag) {
    }
}
