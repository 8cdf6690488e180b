// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): columnMeasurePolicy.
package v;

public class r_2 {
    public static layout.ColumnPolicy a(d_2 arrangement, d0.f_2 alignment, R.l_2 composer, int changed) {
        return new layout.ColumnPolicy("Column");
    }
}
