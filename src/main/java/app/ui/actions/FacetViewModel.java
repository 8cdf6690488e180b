/*
 * Keeps the search text and the SearchSuggestions filters in state flows that start as "" and as
 * an empty SearchSuggestions. It exposes catalog.recentSearches as uiState in the view model's
 * scope and launches one SearchTask in that scope during construction. clear() only resets the
 * text; it leaves the filters and message untouched.
 */
package app.ui.actions;

import app.cart.ShopRepository;
import app.model.SearchSuggestions;

import D4.i0_2;

public final class FacetViewModel extends androidx.lifecycle.ViewModel {
    public final ShopRepository catalog;
    public final i0_2 query;
    public final i0_2 filters;
    public final D4.P_2 uiState;
    /** A message to show once (a failed search or suggestion load), or null. */
    public final flow.MutableStateFlow message = new D4.StateFlowAdapter(null);

    public FacetViewModel(ShopRepository catalog) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.query = D4.W_2.c("");
        this.filters = D4.W_2.c(new SearchSuggestions());
        this.uiState = D4.W_2.n(catalog.recentSearches, androidx.lifecycle.ViewModelKt.getViewModelScope(this), D4.Z_2.a(2), a4.u_2.e);
        // SearchTask receives this view model, so it is launched last, after query, filters and
        // uiState are assigned.
        A4.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SearchTask(this, null, 0), 3);
    }

    /** Empties the search text. */
    public final void clear() {
        query.setValue("");
    }
}
