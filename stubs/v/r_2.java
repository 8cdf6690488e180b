// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): columnMeasurePolicy.
package v;

public final class r_2 {
    public static s_2 a(d_2 arrangement, d0.f_2 alignment, R.l_2 composer, int changed) {
        return new s_2("Column");
    }
}
