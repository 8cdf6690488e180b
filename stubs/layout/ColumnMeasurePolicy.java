// Stands in for a foundation-layout measure policy (alias of v.s_2 / v.f0_2).
package layout;

public class ColumnMeasurePolicy extends v.ColumnMeasure {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
