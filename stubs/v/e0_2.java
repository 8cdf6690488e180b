// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated name): rowMeasurePolicy.
package v;

public class e0_2 {
    public static layout.RowPolicy a(I_2 arrangement, d0.g alignment, R.l_2 composer, int changed) {
        return new layout.RowPolicy("Row");
    }
}
