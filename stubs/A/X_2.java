// Stands in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name): rememberPagerState.
package A;

public final class X_2 {
    public static app.coroutine.PagerState b(int initialPage, kotlin.jvm.functions.Function0 pageCount, R.l_2 composer,
            int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.V(1210812384);
        Object state = c.J();
        if (state == R.k_2.a) {
            // Bit 1 of defaults marks initialPage as left out, so page 0 is used, as in Compose;
            // unlike Compose's rememberPagerState, this stub takes no initialPageOffsetFraction.
            state = new app.coroutine.PagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.g0(state);
        }
        c.p(false);
        return (app.coroutine.PagerState) state;
    }
}
