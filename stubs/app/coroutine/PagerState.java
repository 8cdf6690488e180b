// Stands in for androidx.compose.foundation.pager.PagerState (alias of A.S_2); the class pager states are made of.
package app.coroutine;

public class PagerState extends pager.DefaultPagerState {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
