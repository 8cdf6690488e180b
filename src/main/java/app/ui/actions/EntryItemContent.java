package app.ui.actions;

import java.util.List;

/** A lazy item per filter section (kind 0): the section's chip, marked while it is the state's value; a tap selects it. */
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
        // The index comes from the lazy list and must be within entries.
        ListOption option = (ListOption) this.entries.get(((Number) index).intValue());
        // An identity compare is enough because enum constants are single instances. A tap runs
        // DispatchAction kind 0 with the option and the state.
        app.ui.common.AppUiUtils.ChipButton(option.label, option == this.state.getValue(), true, new DispatchAction(0, option, this.state), null, (R.l_2) composer, 0);
        return Z3.A_2.a;
    }
}
