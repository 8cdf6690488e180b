package listing;

import app.model.Category;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** The first row of a category's pane in the category browser: "All" of the category; a tap opens its whole listing. */
public final class ListingHeader implements o4.f_2 {
    public final Category category;
    public final Navigator navigator;

    public ListingHeader(Category category, Navigator navigator) {
        this.category = category;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composition, Object changed) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode row = composer.startNode("Row");
        row.onClick = () -> {
            navigator.to(new Route.Listing("All " + category.name, category.slug, null, null, null));
            return Z3.A_2.a;
        };
        N.a3_2.b("All " + category.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        return Z3.A_2.a;
    }
}
