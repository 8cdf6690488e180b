// Stands in for a foundation-layout measure-policy factory (alias of e0_2.a).
package v;

public final class RowKt {
    public static layout.RowPolicy rowMeasure(I_2 arrangement, d0.g alignment, R.l_2 composer, int changed) {
        return e0_2.a(arrangement, alignment, composer, changed);
    }
}
