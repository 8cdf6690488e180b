// Stands in for a foundation-layout measure policy (alias of v.s_2 / v.f0_2).
package v;

public class RowMeasure extends f0_2 {
    public RowMeasure(String kind) {
        super(kind);
    }
}
