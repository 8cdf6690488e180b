package components;

import app.model.ProductDetail;

/** The heart of the product page's top bar (kind 2): filled while the product is in the saved ids. */
public final class ProductIconContent implements o4.e_2 {
    public final int kind;
    public final ProductDetail product;
    public final R.L0_2 savedIds;

    public ProductIconContent(int kind, ProductDetail product, R.L0_2 savedIds) {
        this.kind = kind;
        this.product = product;
        this.savedIds = savedIds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Membership is tested by product.productId. The icon and its description follow the same
        // flag, so they always agree.
        boolean saved = ((java.util.Collection) savedIds.getValue()).contains(product.productId);
        N.z0_2.b(new vector.VectorIcon(saved ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                saved ? "Remove from wishlist" : "Add to wishlist", null, 0L, (R.l_2) composer, 0, 12);
        return Z3.A_2.a;
    }
}
