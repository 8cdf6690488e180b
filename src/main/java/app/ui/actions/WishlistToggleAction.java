/*
 * One action type does two jobs, chosen by classId. With the four-argument constructor, target is
 * an AppViewModel and item a ProductCard, and b() calls toggleWishlist with the card id. The
 * three-argument constructor fixes classId at 2 and stores a Link and a HomeSection, and b() opens
 * the link with the section title.
 */
package app.ui.actions;

import app.model.HomeSection;
import app.model.Link;
import app.model.ProductCard;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

public final class WishlistToggleAction implements o4.a_2 {
    /**
     * Any value of 2 or more reaches the branch that casts target to Link. With the four-argument
     * constructor, that cast fails with a ClassCastException.
     */
    public final int classId;
    public final Object target;
    public final Object item;
    public final Navigator navigator;

    public WishlistToggleAction(AppViewModel model, ProductCard product, Navigator navigator, int classId) {
        this.classId = classId;
        this.target = model;
        this.item = product;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                // Toggling is refused when signed out, so ask for sign-in.
                if (!((AppViewModel) this.target).toggleWishlist(((ProductCard) item).id)) {
                    navigator.signIn("wishlist");
                }
                return Z3.A_2.a;
            case 1:
                // Case 1 behaves exactly as case 0.
                if (!((AppViewModel) this.target).toggleWishlist(((ProductCard) item).id)) {
                    navigator.signIn("wishlist");
                }
                return Z3.A_2.a;
            default:
                {
                    Link link = (Link) this.target;
                    String title = ((HomeSection) item).title;
                    navigator.open(link, title);
                    return Z3.A_2.a;
                }
        }
    }

    public WishlistToggleAction(Navigator navigator, Link link, HomeSection section) {
        classId = 2;
        this.navigator = navigator;
        this.target = link;
        this.item = section;
    }
}
