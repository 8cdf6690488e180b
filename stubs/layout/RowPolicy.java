// Stands in for a foundation-layout measure policy (alias of v.s_2 / v.f0_2).
package layout;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(String kind) {
        super(kind);
    }
}
