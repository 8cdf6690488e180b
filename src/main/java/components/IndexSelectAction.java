package components;

/** A tap on a row of a list of variants (kind 3): hands the row's index to the selector. */
public final class IndexSelectAction implements functions.Function0 {
    public final int index;
    public final int kind;
    public final z3.a_2 selector;

    public IndexSelectAction(int index, int kind, z3.a_2 selector) {
        this.index = index;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Passes the index fixed at construction, so each row's action keeps its own position.
        return selector.invoke(index);
    }
}
