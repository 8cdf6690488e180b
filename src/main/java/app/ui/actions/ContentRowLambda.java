/*
 * Holds the arguments for one composable call and replays them when invoked with a composer and a
 * change value. The constructor that ran fixes the mode. `payload` holds the text for a chip row
 * or the modifier for an action chip. `invoke` casts it back, calls the matching function and
 * returns the unit value.
 */
package app.ui.actions;

import app.ui.common.AppUiUtils;

// Composable content lambda; mode 0 renders a chip row, mode 1 an action chip.
public final class ContentRowLambda implements o4.e_2 {
    public final int mode;
    public final String tag;
    public final o4.a_2 callback;
    public final Object payload;
    public final boolean enabled;
    public final int count;

    /**
     * Mode 1 keeps the modifier in `payload`. `invoke` later casts it to `d0.p_2`, so mode 1 must
     * never be paired with a String payload.
     */
    public ContentRowLambda(String tag, o4.a_2 callback, d0.p_2 modifier, boolean enabled, int count) {
        this.mode = 1;
        this.tag = tag;
        this.callback = callback;
        this.payload = modifier;
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                R.l_2 composition = (R.l_2) composer;
                ((Number) changedArg).intValue();
                // Here the change value comes from the constant 1, and `count` travels separately
                // as the last argument. Mode 1 instead folds `count` with bit 1 set into the
                // change value.
                int changed = R.b_2.z(1);
                ListingWidgets.chipRow(this.enabled, this.tag, (String) this.payload, this.callback, composition, changed, this.count);
                return Z3.A_2.a;
            default:
                R.l_2 composition2 = (R.l_2) composer;
                ((Number) changedArg).intValue();
                int changed2 = R.b_2.z(this.count | 1);
                AppUiUtils.actionChip(this.tag, this.callback, (d0.p_2) this.payload, this.enabled, composition2, changed2);
                return Z3.A_2.a;
        }
    }

    /**
     * `changed` is dropped. Mode 0 rebuilds its change value from 1 at call time, and `count` is
     * stored for the trailing argument.
     */
    public ContentRowLambda(boolean enabled, String tag, String text, o4.a_2 callback, int changed, int count) {
        this.mode = 0;
        this.enabled = enabled;
        this.tag = tag;
        this.payload = text;
        this.callback = callback;
        this.count = count;
    }
}
