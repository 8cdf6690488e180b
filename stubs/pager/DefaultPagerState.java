// Stands in for androidx.compose.foundation.pager.PagerState (alias of A.S_2).
package pager;

public class DefaultPagerState extends A.S_2 {
    public DefaultPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
