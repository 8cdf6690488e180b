/*
 * b() reads the query state, starts a SearchTask (mode 2) for it through A4.B_2.v, then passes
 * suggestion.slug to navigator.product and returns Z3.A_2.a.
 */
package app.ui.actions;

import app.model.SuggestionItem;
import app.search.SearchTask;

import com.valteto.app.navigation.Navigator;

// Records the current query, then opens the chosen suggestion's product.
public final class SearchSubmitAction implements o4.a_2 {
    public final FacetViewModel viewModel;
    public final Navigator navigator;
    public final SuggestionItem suggestion;
    public final R.Y_2 query;

    public SearchSubmitAction(FacetViewModel viewModel, Navigator navigator, SuggestionItem suggestion, R.Y_2 query) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.suggestion = suggestion;
        this.query = query;
    }

    @Override
    public final Object b() {
        String value = (String) query.getValue();
        // A null query value throws here, so neither the search nor the navigation happens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "q");
        FacetViewModel model = this.viewModel;
        A4.B_2.v(androidx.lifecycle.S_2.g(model), null, null, new SearchTask(model, value, null, 2), 3);
        String slug = suggestion.slug;
        navigator.product(slug);
        return Z3.A_2.a;
    }
}
