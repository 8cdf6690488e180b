/*
 * Modifier node that forwards key events to two optional callbacks, one for the pre-key phase and
 * one for the main phase. Each callback receives the event wrapped in a KeyEventWrapper.
 */
package app.input;

import android.view.KeyEvent;

import modifier.ModifierNodeBase;

import function.Function1;

public final class KeyEventDispatcher extends ModifierNodeBase implements KeyInputHandler {
    public Function1 keyHandler;
    public Function1 preKeyHandler;

    @Override // app.input.KeyInputHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.keyHandler;
        // With no handler set, false is returned, so the event stays unconsumed.
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override // app.input.KeyInputHandler
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Same contract for the pre-key phase; preKeyHandler is set and checked independently of
        // keyHandler.
        Function1 function1 = this.preKeyHandler;
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}
