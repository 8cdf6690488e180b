// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (dispatch(offset, source)).
package app.scroll;

public interface ScrollDispatcher {
    void dispatch(long available, int source);
}
