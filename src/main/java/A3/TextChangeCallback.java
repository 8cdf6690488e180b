/*
 * A change callback that passes each new text value unchanged to the handler given at
 * construction, then returns Z3.A_2.a.
 */
package A3;

/** A text field's change handler; 19 hands the address form field's new text to its handler. */
public final class TextChangeCallback implements o4.c_2 {
    private final o4.c_2 onValueChange;

    public TextChangeCallback(int kind, o4.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return Z3.A_2.a;
    }
}
