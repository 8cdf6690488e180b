/*
 * Calls BagScreenKt.BagPriceRow again with the arguments it was built with, as the price row's
 * restart scope when the composer recomposes it.
 */
package app.bag;

/** Restart scope of BagScreenKt.BagPriceRow: composes the price row again with the same arguments. */
public final class BagPriceRowUpdate implements o4.e_2 {
    private final String label, value;
    private final boolean highlighted, emphasized;
    private final int changed, defaults;

    public BagPriceRowUpdate(String label, String value, boolean highlighted, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The saved changed flags get their lowest bit set and pass through R.b_2.z, while
        // defaults go on as they were.
        BagScreenKt.BagPriceRow(label, value, highlighted, emphasized, (R.l_2) composer, R.b_2.z(changed | 1), defaults);
        return Z3.A_2.a;
    }
}
