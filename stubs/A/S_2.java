// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated name): the page shown, observable.
package A;

import kotlin.jvm.functions.Function0;

public class S_2 {
    private final R.g0_2 currentPage;
    public final Function0 pageCount;

    public S_2(int initialPage, Function0 pageCount) {
        this.currentPage = new R.g0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** getCurrentPage(). */
    public int i() {
        return (Integer) currentPage.getValue();
    }

    public int getCurrentPage() {
        return i();
    }

    /** Shows another page (what a swipe or scrollToPage does). */
    public void setCurrentPage(int page) {
        // No range check here, unlike PagerState's scrollToPage, which keeps the page within
        // pageCount.
        currentPage.setValue(page);
    }
}
