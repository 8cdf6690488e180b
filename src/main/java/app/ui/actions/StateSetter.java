package app.ui.actions;

/** A field's change handler that keeps the typed text in a state; 6: the review's title, 7: its text. */
public final class StateSetter implements o4.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateSetter(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Z3.A_2.a;
    }
}
