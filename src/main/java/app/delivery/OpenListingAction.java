/*
 * Click action that navigates to a listing route built from the captured category's name and slug,
 * with the route's last three fields passed as null. It then returns A_2.a.
 */
package app.delivery;

import app.model.Category;

import Z3.A_2;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

public final class OpenListingAction implements o4.a_2 {
    public final Navigator navigator;
    public final Category category;

    public OpenListingAction(Category category, Navigator navigator) {
        this.navigator = navigator;
        this.category = category;
    }

    @Override // o4.a_2
    public final Object b() {
        Category category = this.category;
        Route.Listing listing = new Route.Listing(category.name, category.slug, null, null, null);
        this.navigator.to(listing);
        return A_2.a;
    }
}
