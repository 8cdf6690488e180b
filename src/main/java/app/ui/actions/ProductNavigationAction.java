/*
 * b() passes product.slug to navigator.product and returns Z3.A_2.a, and every classId branch does
 * exactly this.
 */
package app.ui.actions;

import app.model.ProductCard;

import com.valteto.app.navigation.Navigator;

// Opens the product page of the given card.
public final class ProductNavigationAction implements o4.a_2 {
    /**
     * Only picks the switch branch. ProductListContent passes 0, 1 and 3, and all four branches
     * behave alike.
     */
    public final int classId;
    public final Navigator navigator;
    public final ProductCard product;

    public ProductNavigationAction(Navigator navigator, ProductCard product, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.product = product;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    // A null product fails here with a NullPointerException before any navigation.
                    String slug = product.slug;
                    navigator.product(slug);
                    return Z3.A_2.a;
                }
            case 1:
                {
                    String slug = product.slug;
                    navigator.product(slug);
                    return Z3.A_2.a;
                }
            case 2:
                {
                    String slug = product.slug;
                    navigator.product(slug);
                    return Z3.A_2.a;
                }
            default:
                {
                    String slug = product.slug;
                    navigator.product(slug);
                    return Z3.A_2.a;
                }
        }
    }
}
