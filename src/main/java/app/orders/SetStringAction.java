/*
 * Writes a fixed string into a MutableState when invoked, as a no-argument callback. Kinds 0, 1, 3
 * and any other value always store the text. Kind 2 toggles: it clears the state when it already
 * holds the text and stores the text otherwise.
 */
package app.orders;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetStringAction implements Function0 {
    public final int kind;
    /**
     * Each invoke reads or writes it directly.
     */
    public final MutableState state;
    /**
     * May be null; storing null clears the state just as the toggle does.
     */
    public final String text;

    public SetStringAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The kinds differ only in whether reselecting clears the value; all but 2 overwrite.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                break;
            case 1:
                this.state.setValue(this.text);
                break;
            case 2:
                // Selecting the current value again clears it
                MutableState mutableState = this.state;
                String value = (String) mutableState.getValue();
                String str = this.text;
                // State "M" with text "M" becomes null, and state "L" becomes "M"; with both null
                // the values are equal, so null is stored again.
                mutableState.setValue(Intrinsics.areEqual(value, str) ? null : str);
                break;
            case 3:
                this.state.setValue(this.text);
                break;
            default:
                // Reached for kind 4 and above, with the same plain overwrite.
                this.state.setValue(this.text);
                break;
        }
        // The result is always Unit; the new value is observed through the state.
        return Unit.INSTANCE;
    }
}
