package app.ui.actions;

import app.delivery.OpenListingAction;
import app.model.Category;
import com.valteto.app.navigation.Navigator;
import java.util.List;

/** A category suggestion of the search list (kind 0); a tap opens its listing. */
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
        Category category = (Category) this.items.get(((Number) index).intValue());
        SearchComponents.SuggestionRow(new vector.VectorIcon("Outlined.Category"), "in " + category.name, null,
                new OpenListingAction(category, this.navigator), (R.l_2) composer, 384);
        return Z3.A_2.a;
    }
}
