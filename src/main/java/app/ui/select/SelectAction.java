package app.ui.select;

/** A tap that picks its key; 2: a fit choice of the review form (runs_small, true_to_size, runs_large). */
public final class SelectAction implements functions.Function0 {
    public final String key;
    public final R.Y_2 state;
    public final int kind;

    public SelectAction(String key, R.Y_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state takes this button's key, so the choice is always whatever was tapped last.
        state.setValue(key);
        return Z3.A_2.a;
    }
}
