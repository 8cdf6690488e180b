package components;

/** The bag of a top bar (kind 3) with the number of items on it as a badge, none while the bag is empty. */
public final class StateIconContent implements o4.e_2 {
    public final int kind;
    public final R.L0_2 count;

    public StateIconContent(int kind, R.L0_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        int items = ((Number) count.getValue()).intValue();
        c.startNode("BadgedBox");
        N.z0_2.b(app.ui.common.AppUiUtils.shoppingBagIcon(), "Bag", null, 0L, c, 0, 12);
        // The badge appears only for a positive count; for example, 3 shows "3". At zero or below,
        // the bag shows alone.
        if (items > 0) {
            N.a3_2.b(String.valueOf(items), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        }
        c.p(true);
        return Z3.A_2.a;
    }
}
