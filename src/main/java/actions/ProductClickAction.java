package actions;

import app.model.ProductDetail;
import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

/** The product page's heart (kind 2): saves or unsaves the product; signed out, it asks for sign-in. */
public final class ProductClickAction implements functions.Function0 {
    public final AppViewModel model;
    public final ProductDetail product;
    public final Navigator navigator;
    public final int kind;

    public ProductClickAction(AppViewModel model, ProductDetail product, Navigator navigator, int kind) {
        this.model = model;
        this.product = product;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A false result from toggleWishlist leads to sign-in with the reason "wishlist"; a true
        // result means the tap was handled.
        if (!model.toggleWishlist(product.productId)) {
            navigator.signIn("wishlist");
        }
        return Z3.A_2.a;
    }
}
