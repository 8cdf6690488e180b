/*
 * Reads a Route.Listing from the saved state handle, turns its q, category, collection and sort
 * into a ProductQuery, and keeps a ListingState in a state flow that uiState wraps. Construction
 * resets the listing, starts loading the first page and then launches a ListingTask. reload calls
 * e(null) on any previous searchJob, resets the state with a compare-and-set loop and calls
 * loadNextPage. updateQuery replaces only the query and then reloads. loadNextPage starts a
 * SuspendBlock job only when hasMore is true and loadingMore is false.
 */
package app.ui.actions;

import app.cart.ShopRepository;
import app.coroutine.SuspendBlock;
import app.model.ProductQuery;
import app.model.SortOrder;

import D4.i0_2;

import com.valteto.app.navigation.Route;

import java.util.Iterator;

public final class ListingViewModel extends androidx.lifecycle.ViewModel {
    public final ShopRepository catalog;
    public final i0_2 state;
    public A4.E_2 searchJob;
    public final D4.P_2 uiState;

    public ListingViewModel(androidx.lifecycle.SavedStateHandle handle, ShopRepository catalog) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        Route.Listing listing = (Route.Listing) J2.g.F(handle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Route.Listing.class));
        String q = listing.getQ();
        String category = listing.getCategory();
        String collection = listing.getCollection();
        String sort = listing.getSort();
        // With no sort in the route, a present q picks "relevance" and an absent q picks
        // "popular".
        if (sort == null) {
            sort = listing.getQ() != null ? "relevance" : "popular";
        }
        SortOrder.Companion.getClass();
        // This is a linear search for the first SortOrder whose key equals sort. An unknown key,
        // or an empty SortOrder.all, leaves found null, and the code falls back to
        // SortOrder.Relevance.
        Iterator it = SortOrder.all.iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((SortOrder) found).key.equals(sort));
        SortOrder sortOrder = (SortOrder) found;
        if (sortOrder == null) {
            sortOrder = SortOrder.Relevance;
        }
        a4.w_2 emptySet = a4.w_2.e;
        ProductQuery query = new ProductQuery(q, category, collection, emptySet, emptySet, emptySet, null, null, false, null, sortOrder);
        a4.u_2 emptyList = a4.u_2.e;
        // The listing starts with empty items, total 0, page 0, hasMore and loading true,
        // loadingMore false, and no error or facets.
        this.state = D4.W_2.c(new ListingState(query, emptyList, 0, 0, true, true, false, null, null));
        this.uiState = new D4.P_2(this.state);
        // reload reads and writes state, so it must come after state and uiState are assigned;
        // ListingTask starts only after the first load has been requested.
        reload();
        A4.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ListingTask(this, null, 0), 3);
    }

    public final void reload() {
        A4.n0_2 job = this.searchJob;
        if (job != null) {
            job.e(null);
        }
        i0_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            ListingState listingState = (ListingState) value;
            // Compare-and-set loop: retried until no concurrent update slipped in. Mask 261 keeps
            // query, total and facets, resets items to empty, page to 0, sets hasMore
            // and loading, and clears loadingMore and error; total is still the earlier value.
            if (stateFlow.h(value, ListingState.copy(listingState, null, a4.u_2.e, 0, 0, true, true, false, null, null, 261))) {
                // loadNextPage runs only after the reset has been stored, so it sees hasMore true
                // and loadingMore false unless another update came in between.
                loadNextPage();
                return;
            }
        }
    }

    public final void updateQuery(ProductQuery query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        i0_2 stateFlow = this.state;
        ProductQuery productQuery = query;
        while (true) {
            Object value = stateFlow.getValue();
            ProductQuery productQuery2 = productQuery;
            // Mask 510 sets every bit except 1, so only the query comes from the arguments; the
            // zeros, falses and nulls passed here are ignored.
            if (stateFlow.h(value, ListingState.copy((ListingState) value, productQuery2, null, 0, 0, false, false, false, null, null, 510))) {
                reload();
                return;
            }
            // productQuery2 and productQuery hold the same reference, so a failed set retries with
            // the same query against the newly read state.
            productQuery = productQuery2;
        }
    }

    public final void loadNextPage() {
        ListingState value = (ListingState) this.state.getValue();
        // When hasMore is false or loadingMore is true, nothing starts and searchJob keeps its old
        // value. Otherwise the new job replaces searchJob, which is the job the next reload passes
        // to e(null).
        if (value.hasMore && !value.loadingMore) {
            this.searchJob = A4.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, value, null, 1), 3);
        }
    }
}
