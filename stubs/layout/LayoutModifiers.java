// Stands in for foundation-layout Spacer and window-insets paddings (alias of parts of v.c_2).
package layout;

public final class LayoutModifiers {
    public static androidx.compose.ui.Modifier navigationBarsPadding(d0.p_2 modifier) {
        return v.c_2.j(modifier);
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(d0.p_2 modifier) {
        return v.c_2.n(modifier);
    }

    public static androidx.compose.ui.Modifier systemBarsPadding(d0.p_2 modifier) {
        return v.c_2.m(modifier);
    }

    public static void spacer(R.l_2 composer, d0.p_2 modifier) {
        v.c_2.d(composer, modifier);
    }
}
