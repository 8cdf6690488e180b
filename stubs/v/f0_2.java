// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package v;

public class f0_2 extends Policy {
    public f0_2(String kind) {
        super(kind);
    }
}
