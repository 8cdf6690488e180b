package app.input;

import nodes.ModifierNode;

import android.view.KeyEvent;

/**
 * In KeyEventDispatcher, both methods return false when the matching handler is unset.
 */
public interface KeyInputHandler extends ModifierNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
