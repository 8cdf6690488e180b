package app.ui.actions;

import app.model.SortOrder;
import java.util.List;

/** A lazy item per sort order (kind 0): the order's chip, marked while it is the state's value; a tap makes it the value. */
public final class EntryItemContent implements o4.g {
    public final int kind;
    public final List entries;
    public final R.Y_2 state;

    public EntryItemContent(int kind, List entries, R.Y_2 state) {
        this.kind = kind;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SortOrder order = (SortOrder) this.entries.get(((Number) index).intValue());
        app.ui.common.AppUiUtils.ChipButton(order.label, order == this.state.getValue(), true, () -> { this.state.setValue(order); return Z3.A_2.a; }, null, (R.l_2) composer, 0);
        return Z3.A_2.a;
    }
}
