/*
 * Draws the cell for one position: the index argument picks a ProductCard from items, and a Column
 * node shows its brand, name and price, with a click that asks the navigator for the product page
 * by the card's slug.
 */
package catalog;

import app.model.ProductCard;
import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import java.util.List;

/** A product cell of a product grid: brand, name and price; a tap opens the product. */
public final class GridItemsContent implements o4.g {
    public final List items;
    public final Navigator navigator;
    public final AppViewModel model;

    public GridItemsContent(List items, Navigator navigator, AppViewModel model) {
        this.items = items;
        this.navigator = navigator;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composition, Object changed) {
        // The index must fall within items and each element must be a ProductCard, or the lookup
        // or the cast throws.
        ProductCard card = (ProductCard) this.items.get(((Number) index).intValue());
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode node = composer.startNode("Column");
        node.onClick = () -> {
            this.navigator.product(card.slug);
            return Z3.A_2.a;
        };
        N.a3_2.b(card.brand, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        N.a3_2.b(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // PriceText gets both paise amounts, the selling price first and the MRP second.
        app.ui.common.AppUiUtils.PriceText(card.pricePaise, card.mrpPaise, null, false, composer, 0, 0);
        composer.p(true);
        return Z3.A_2.a;
    }
}
