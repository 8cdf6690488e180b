// Stands in for androidx.compose.foundation.layout.BoxScopeInstance holder (obfuscated name): BoxScope.align.
package androidx.compose.foundation.layout;

public class b_2 implements v.PullToRefreshScope {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(d0.p_2 modifier, d0.h_2 alignment) {
        return d0.Element.on(modifier, "align", alignment);
    }
}
