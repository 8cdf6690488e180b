// Stands in for a foundation-layout measure policy (alias of v.s_2 / v.f0_2).
package v;

public class ColumnMeasure extends s_2 {
    public ColumnMeasure(String kind) {
        super(kind);
    }
}
