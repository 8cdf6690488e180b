/*
 * b() builds a new Route.Listing from the captured category's name and slug, with its last three
 * arguments null, hands it to navigator.to, and returns Z3.A_2.a.
 */
package app.ui.actions;

import app.model.SuggestionCategory;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

// Opens the listing of the chosen suggestion category.
public final class ListingNavigationAction implements o4.a_2 {
    public final Navigator navigator;
    public final SuggestionCategory category;

    public ListingNavigationAction(Navigator navigator, SuggestionCategory category) {
        this.navigator = navigator;
        this.category = category;
    }

    @Override
    public final Object b() {
        SuggestionCategory category;
        Route.Listing listing = new Route.Listing((category = this.category).name, category.slug, null, null, null);
        navigator.to(listing);
        return Z3.A_2.a;
    }
}
