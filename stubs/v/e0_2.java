// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated name): rowMeasurePolicy.
package v;

public final class e0_2 {
    public static f0_2 a(I_2 arrangement, d0.g alignment, R.l_2 composer, int changed) {
        return new f0_2("Row");
    }
}
