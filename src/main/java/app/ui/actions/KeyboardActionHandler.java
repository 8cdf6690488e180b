/*
 * Connects a text field to a callback: id 0 reacts to a keyboard action by sending the field's
 * current text, and any other id takes a chosen address suggestion, writes its label into the text
 * state and sends that same label.
 */
package app.ui.actions;

import functions.Function1;

import input.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import location.AddressInfo;

import runtime.MutableState;

public final class KeyboardActionHandler implements Function1 {
    public final int id;
    public final Function1 callback;
    public final MutableState text;

    public KeyboardActionHandler(final Function1 callback, final MutableState text, final int id) {
        this.id = id;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            default: {
                final AddressInfo suggestion = (AddressInfo) o;
                Intrinsics.checkNotNullParameter(suggestion, "place");
                final String label = suggestion.label;
                // The text state is set before the callback runs, so the field and the callback
                // see the same label.
                this.text.setValue(label);
                this.callback.invoke(label);
                return Unit.INSTANCE;
            }
            case 0: {
                final KeyboardActionScope scope = (KeyboardActionScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.callback.invoke((String) this.text.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
