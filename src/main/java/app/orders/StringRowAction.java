package app.orders;

/** A tap on a row of choices (0: a cancel reason) that makes its text the selected one. */
public final class StringRowAction implements o4.a_2 {
    private final String value;
    private final R.Y_2 selected;

    public StringRowAction(String value, R.Y_2 selected, int kind) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object b() {
        // All rows share the one selected state, so picking a row unselects the previous one.
        selected.setValue(value);
        return Z3.A_2.a;
    }
}
