// Stands in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of an IME action handler.
package input;

public interface KeyboardActionScope {
    /**
     * This stub lacks defaultKeyboardAction, which Compose's scope declares.
     */
    KeyboardActionScope INSTANCE = new KeyboardActionScope() {
    };
}
