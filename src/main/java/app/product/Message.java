/*
 * A UiEvent carrying one non-null text. Two Message objects are equal exactly when their texts are
 * equal, and the hash code is the text's, so equal messages hash alike.
 */
package app.product;

import n.Y_2;

public final class Message implements UiEvent {
    public final String text;

    public Message(final String text) {
        // A null text throws here, which lets hashCode call text.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((Message)o).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Y_2.e("Message(text=", this.text, ")");
    }
}
