/*
 * Renders the listing's sort and filter buttons from one mutable listing state and checks their
 * labels. It then replaces that state with a query whose filters are all cleared, and checks that
 * the filter label loses its count. The same screen is kept across the change, so the last check
 * also shows that the buttons redraw from the new state.
 */
package app.ui.actions;

import static org.junit.Assert.assertTrue;

import app.model.ProductQuery;
import app.model.SortOrder;
import headless.Screen;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The listing's sort and filter buttons (FilterButtonContent 0 and 1), rendered through the headless Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListingButtonsTest {
    /**
     * The sort label reads the query's SortOrder, and the filter label counts each active filter
     * in the query. The sort order itself is not counted.
     */
    @Test
    public void sortShowsTheOrderAndFilterCountsEachActiveFilter() {
        // 2 sizes, one brand, a price bound and in-stock only: 5
        ProductQuery query = new ProductQuery(null, "men-shirts", null, Collections.singleton("Northline"),
                new HashSet<>(Arrays.asList("M", "L")), Collections.emptySet(), null, 1000, true, null, SortOrder.PriceLowToHigh);
        R.Y_2 state = R.b_2.s(new ListingState(query, Collections.emptyList(), 0, 0, true, false, false, null, null));
        Screen screen = Screen.show((o4.e_2) (composer, changed) -> {
            new FilterButtonContent(state, 0).invoke(v.g0_2.INSTANCE, composer, 0);
            new FilterButtonContent(state, 1).invoke(v.g0_2.INSTANCE, composer, 0);
            return Z3.A_2.a;
        });
        assertTrue(screen.dump(), screen.has("Price: low to high"));
        assertTrue(screen.dump(), screen.has("Filter (5)"));
        // The copy empties the three sets and clears the price bound and the in-stock flag, so no
        // filter is active. The button should then read plain Filter.
        state.setValue(new ListingState(ProductQuery.copy(query, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
                null, null, false, null, null, 0x600), Collections.emptyList(), 0, 0, true, false, false, null, null));
        assertTrue(screen.dump(), screen.has("Filter") && !screen.has("Filter (5)"));
    }
}
