// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): RowScope.weight(1f).
package v;

public class h0_2 {
    public static final h0_2 a = new h0_2();

    public androidx.compose.ui.Modifier a(d0.p_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
