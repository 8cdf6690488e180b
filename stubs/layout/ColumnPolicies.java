// Stands in for a foundation-layout measure-policy factory (alias of v.r_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(v.d_2 arrangement, d0.f_2 alignment, R.l_2 composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }
}
