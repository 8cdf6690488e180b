// Stands in for rememberScrollState and verticalScroll (alias of parts of n0.e_2).
package scroll;

public final class Scrolls {
    public static p.ScrollState rememberScrollState(R.l_2 composer) {
        return n0.e_2.g(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(d0.p_2 modifier, p.n0_2 state, boolean enabled) {
        return n0.e_2.h(modifier, state, enabled);
    }
}
