/*
 * Draws one product card by opening a Card node on the composer and emitting its children in
 * order: the image, the wishlist heart button, brand, name, price, and the optional rating and
 * stock lines. It then calls composer.p(true) after the last child.
 */
package app.ui.product;

import app.model.ProductCard;

/** The product card of grids and rows. */
public abstract class ProductTileKt {
    /** Image, brand, name, price (with MRP and discount) and rating; a tap opens it, the heart toggles it in the wishlist. */
    public static void ProductTile(ProductCard product, o4.a_2 onClick, d0.p_2 modifier, boolean wishlisted, o4.a_2 onWishlist,
            R.l_2 composition, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode card = composer.startNode("Card");
        card.onClick = onClick;
        // Bit 4 of defaults marks the modifier as not supplied, so the card gets null. For
        // example, defaults 4 ignores whatever modifier was passed.
        card.setModifier((defaults & 4) != 0 ? null : modifier);
        app.ui.common.AppUiUtils.ProductImage(product.imageUrl, product.name, null, null, composer, 0, 0);
        // Both the heart's icon and its description follow wishlisted, so the filled icon pairs
        // with "Remove from wishlist". Tapping the heart runs onWishlist, not onClick.
        N.O1_2.e(onWishlist, null, true, null, (o4.e_2) (c, ch) -> {
            N.z0_2.b(new vector.VectorIcon(wishlisted ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                    wishlisted ? "Remove from wishlist" : "Add to wishlist", null, 0L, (R.l_2) c, 0, 12);
            return Z3.A_2.a;
        }, composer, 0, 0);
        text(product.brand, composer);
        text(product.name, composer);
        app.ui.common.AppUiUtils.PriceText(product.pricePaise, product.mrpPaise, null, false, composer, 0, 0);
        // The rating line appears only when there is at least one rating. For example, 4.6 with 12
        // ratings gives "4.6 ★ (12)", and Locale.ROOT keeps the dot as the decimal separator.
        if (product.ratingCount > 0) {
            text(String.format(java.util.Locale.ROOT, "%.1f \u2605 (%d)", product.rating, product.ratingCount), composer);
        }
        if (!product.inStock) {
            text("Out of stock", composer);
        }
        composer.p(true);
    }

    private static void text(String value, R.l_2 composer) {
        N.a3_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
