// Stands in for a foundation-layout measure-policy factory (alias of r_2.a).
package v;

public final class ColumnKt {
    public static layout.ColumnPolicy columnMeasure(d_2 arrangement, d0.f_2 alignment, R.l_2 composer, int changed) {
        return r_2.a(arrangement, alignment, composer, changed);
    }
}
