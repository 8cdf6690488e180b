package app.ui.wishlist;

import app.model.ProductCard;
import com.valteto.app.navigation.AppViewModel;

/** The heart of a product card where only signed-in users get here (kind 1): toggles it in the wishlist. */
public final class WishlistAction implements o4.a_2 {
    public final AppViewModel model;
    public final ProductCard product;
    public final int kind;

    public WishlistAction(AppViewModel model, ProductCard product, int kind) {
        this.model = model;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Toggles by product id, so a second tap reverses the first.
        this.model.toggleWishlist(this.product.id);
        return Z3.A_2.a;
    }
}
