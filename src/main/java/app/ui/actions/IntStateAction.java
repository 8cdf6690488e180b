package app.ui.actions;

/** A tap that puts its number into an int state; 2: a star of the review form sets the rating. */
public final class IntStateAction implements functions.Function0 {
    public final int value;
    public final R.d0_2 state;
    public final int kind;

    public IntStateAction(int value, R.d0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does the same write; the kind is not read here.
        state.h(value);
        return Z3.A_2.a;
    }
}
