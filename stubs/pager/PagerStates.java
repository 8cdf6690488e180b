// Stands in for androidx.compose.foundation.pager.PagerStateKt (alias of A.X_2).
package pager;

public final class PagerStates {
    public static app.coroutine.PagerState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, R.l_2 composer,
            int changed, int defaults) {
        return A.X_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
