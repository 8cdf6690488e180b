/*
 * A payment event carrying a text to show; PaymentEventCollector displays it as a toast. Equality
 * and hashing use only the text, and toString prints it as Message(text=...).
 */
package app.checkout;

import helpers.IntHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements PaymentEvent {

    /**
     * Must be non-null; the constructor checks it.
     */
    public final String text;

    public ShowMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage message = (ShowMessage)other;
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return IntHashing.concat("Message(text=", this.text, ")");
    }
}
