/*
 * An immutable snapshot of a product listing: the query, the loaded items, total and page
 * counters, paging and loading flags, an optional error and optional facets. copy builds a changed
 * snapshot from a bit mask. equals, hashCode and toString each cover all nine fields.
 */
package app.ui.actions;

import app.api.ApiError;
import app.model.Facets;
import app.model.ProductQuery;

import java.util.List;

public final class ListingState {
    public final ProductQuery query;
    public final List items;
    public final int total;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final ApiError error;
    public final Facets facets;

    public ListingState(ProductQuery query, List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, ApiError error, Facets facets) {
        // items is the only argument checked for null here, but hashCode calls query.hashCode(),
        // so query must be non-null wherever the state is hashed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.query = query;
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.facets = facets;
    }

    /**
     * Each set bit in mask keeps that field from state, and each clear bit takes the argument
     * instead: 1 is query, 2 items, 4 total, 8 page, 16 hasMore, 32 loading, 64 loadingMore, 128
     * error and 256 facets. For example, 261 = 256 + 4 + 1 keeps facets, total and query and takes
     * every other value from the arguments.
     */
    public static ListingState copy(ListingState state, ProductQuery query, List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, ApiError error, Facets facets, int mask) {
        return new ListingState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.total : total,
                (mask & 8) != 0 ? state.page : page,
                (mask & 16) != 0 ? state.hasMore : hasMore,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.loadingMore : loadingMore,
                (mask & 128) != 0 ? state.error : error,
                (mask & 256) != 0 ? state.facets : facets
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingState)) {
            return false;
        }
        ListingState listingState = (ListingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, listingState.query)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, listingState.items)) {
            return false;
        }
        if (this.total != listingState.total) {
            return false;
        }
        if (this.page != listingState.page) {
            return false;
        }
        if (this.hasMore != listingState.hasMore) {
            return false;
        }
        if (this.loading != listingState.loading) {
            return false;
        }
        if (this.loadingMore != listingState.loadingMore) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, listingState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.facets, listingState.facets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built field by field in declaration order, passing the running value and 31
        // to the n.Y_2 helpers; error and facets are the only fields that may be null, and each
        // adds 0 when null.
        int itemsHash = n.Y_2.c(this.items, this.query.hashCode() * 31, 31);
        int totalHash = n.Y_2.a(this.total, itemsHash, 31);
        int flagsHash = n.Y_2.b(n.Y_2.b(n.Y_2.b(n.Y_2.a(this.page, totalHash, 31), 31, this.hasMore), 31, this.loading), 31, this.loadingMore);
        // The error term is added and then multiplied by 31 before the facets term is added, so
        // swapping the two terms changes the result.
        int errorHash = (flagsHash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return errorHash + (this.facets != null ? this.facets.hashCode() : 0);
    }

    public final String toString() {
        return "ListingState(query=" + this.query + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", facets=" + this.facets + ")";
    }
}
