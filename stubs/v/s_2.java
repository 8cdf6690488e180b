// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package v;

public class s_2 extends Policy {
    public s_2(String kind) {
        super(kind);
    }
}
