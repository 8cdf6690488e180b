package app.ui.actions;

import app.model.SuggestionCategory;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** Click on a suggested category: opens its listing, titled with its name. */
public final class OpenScopedEntryAction implements o4.a_2 {
    public final Navigator navigator;
    public final SuggestionCategory entry;

    public OpenScopedEntryAction(Navigator navigator, SuggestionCategory entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        this.navigator.to(new Route.Listing(this.entry.name, this.entry.slug, null, null, null));
        return Z3.A_2.a;
    }
}
