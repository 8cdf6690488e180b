// Stands in for a foundation-layout measure-policy factory (alias of v.e0_2.a).
package layout;

public final class RowPolicies {
    public static RowPolicy measurePolicy(v.I_2 arrangement, d0.g alignment, R.l_2 composer, int changed) {
        return v.e0_2.a(arrangement, alignment, composer, changed);
    }
}
