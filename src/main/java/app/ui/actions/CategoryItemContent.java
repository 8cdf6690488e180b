package app.ui.actions;

import app.delivery.OpenListingAction;
import app.model.Category;
import com.valteto.app.navigation.Navigator;
import java.util.List;

/** A category suggestion of the search list (kind 0), or a subcategory row of the category browser (kind 5); a tap opens its listing. */
public final class CategoryItemContent implements o4.g {
    public final List items;
    public final Navigator navigator;
    public final int kind;

    public CategoryItemContent(List items, Navigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 5) {
            Category category = (Category) this.items.get(((Number) index).intValue());
            R.p_2 c = (R.p_2) composer;
            c.startNode("Row").onClick = new OpenListingAction(category, this.navigator);
            N.a3_2.b(category.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            c.p(true);
            return Z3.A_2.a;
        }
        app.model.SuggestionCategory category = (app.model.SuggestionCategory) this.items.get(((Number) index).intValue());
        SearchComponents.SuggestionRow(new vector.VectorIcon("Outlined.Category"), "in " + category.name, null,
                new ListingNavigationAction(this.navigator, category), (R.l_2) composer, 384);
        return Z3.A_2.a;
    }
}
