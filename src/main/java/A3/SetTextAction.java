package A3;

import kotlin.Unit;

/** A text field's change handler: keeps what was typed in its state (8 the ticket subject, 9 its message). */
public final class SetTextAction implements o4.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public SetTextAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
