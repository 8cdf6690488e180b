/*
 * Renders one item per call. invoke receives the item scope, the item index, the composer and the
 * changed flags, reads items.get(index), and passes it with callbacks to ProductTile or, for home
 * sections, CategoryFilterSection. classId picks the variant: 0 and 2 render tiles in a y.k_2
 * scope, 1 renders a tile with a modifier in an x.c_2 scope, and any other value renders a
 * HomeSection. Each callback object is built only when an i() check on its captured values is true
 * or J() yields R.k_2.a; otherwise the object J() returned is reused.
 */
package app.ui.actions;

import app.model.HomeSection;
import app.model.Link;
import app.model.ProductCard;
import app.ui.actions2.CallbackAdapter;
import app.ui.product.ProductTileKt;
import app.ui.routing.NavigateCallback;
import app.ui.wishlist.WishlistAction;

import R.L0_2;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

import java.util.List;
import java.util.Set;

// Composable item content for product lists and home sections.
public final class ProductListContent extends kotlin.jvm.internal.Lambda implements o4.g {
    /**
     * 0, 1 and 2 expect ProductCard elements in items, and any other value expects HomeSection
     * elements. A mismatch fails with a ClassCastException right after items.get.
     */
    public final int classId;
    public final List items;
    public final Navigator navigator;
    public final AppViewModel viewModel;
    /**
     * Read with getValue() on every rendered item and treated as a Set of product ids.
     */
    public final L0_2 wishlistIds;

    public ProductListContent(List items, Navigator navigator, AppViewModel viewModel, L0_2 wishlistIds, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.wishlistIds = wishlistIds;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.classId) {
            case 0:
                {
                    y.k_2 scope = (y.k_2) o;
                    int index = ((Number) o1).intValue();
                    R.l_2 composer = (R.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // dirty merges the incoming bits with fresh checks. When bits 6 are clear, 4
                    // or 2 comes from g(scope); when bits 0x30 are clear, 32 or 16 comes from
                    // e(index).
                    if ((changed & 6) == 0) {
                        dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                    }
                    // With changed = 128 and both checks false, dirty is 128|2|16 = 146, so
                    // shouldCompose is false. With g(scope) true, dirty is 128|4|16 = 148, masked
                    // to 144, so shouldCompose is true. Bit 1 of dirty is passed separately as
                    // force.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    R.p_2 impl = (R.p_2) composer;
                    if (impl.M(force, shouldCompose)) {
                        // index must be below items.size(), since List.get throws otherwise.
                        ProductCard product = (ProductCard) items.get(index);
                        impl.V(2056087971);
                        impl.V(-1633490746);
                        Navigator nav = navigator;
                        // Using | instead of || makes every i() call run even after an earlier one
                        // returns true.
                        boolean clickChanged = impl.i(nav) | impl.i(product);
                        Object onClick = impl.J();
                        R.T_2 empty = R.k_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new ProductNavigationAction(nav, product, 0);
                            impl.g0(onClick);
                        }
                        o4.a_2 clickAction = (o4.a_2) onClick;
                        impl.p(false);
                        // True when the set holds product.id; it is recomputed on each pass
                        // through this branch.
                        boolean wishlisted = ((Set) this.wishlistIds.getValue()).contains(product.id);
                        impl.V(-1746271574);
                        AppViewModel model = this.viewModel;
                        boolean wishlistChanged = impl.i(model) | impl.i(product) | impl.i(nav);
                        Object onWishlist = impl.J();
                        if (wishlistChanged || onWishlist == empty) {
                            // With classId 0, WishlistToggleAction calls
                            // navigator.signIn("wishlist") when toggleWishlist returns false.
                            onWishlist = new WishlistToggleAction(model, product, nav, 0);
                            impl.g0(onWishlist);
                        }
                        o4.a_2 wishlistAction = (o4.a_2) onWishlist;
                        impl.p(false);
                        ProductTileKt.ProductTile(product, clickAction, null, wishlisted, wishlistAction, impl, 0, 4);
                        impl.p(false);
                    } else {
                        // When M(force, shouldCompose) returns false, P() is called and no tile is
                        // built.
                        impl.P();
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    R.l_2 composer = (R.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    R.p_2 impl = (R.p_2) composer;
                    if (impl.M(force, shouldCompose)) {
                        ProductCard product = (ProductCard) items.get(index);
                        impl.V(-456361266);
                        impl.V(-1633490746);
                        Navigator nav = navigator;
                        boolean clickChanged = impl.i(nav) | impl.i(product);
                        Object onClick = impl.J();
                        R.T_2 empty = R.k_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new ProductNavigationAction(nav, product, 1);
                            impl.g0(onClick);
                        }
                        o4.a_2 clickAction = (o4.a_2) onClick;
                        impl.p(false);
                        // Only this variant passes a modifier, built by d_2.m from d0.m_2.b and
                        // 150, as ProductTile's third argument. It also passes 384 and 0 as the
                        // last two arguments instead of 0 and 4.
                        d0.p_2 modifier = androidx.compose.foundation.layout.d_2.m(d0.m_2.b, 150);
                        boolean wishlisted = ((Set) this.wishlistIds.getValue()).contains(product.id);
                        impl.V(-1746271574);
                        AppViewModel model = this.viewModel;
                        boolean wishlistChanged = impl.i(model) | impl.i(product) | impl.i(nav);
                        Object onWishlist = impl.J();
                        if (wishlistChanged || onWishlist == empty) {
                            onWishlist = new WishlistToggleAction(model, product, nav, 1);
                            impl.g0(onWishlist);
                        }
                        o4.a_2 wishlistAction = (o4.a_2) onWishlist;
                        impl.p(false);
                        ProductTileKt.ProductTile(product, clickAction, modifier, wishlisted, wishlistAction, impl, 384, 0);
                        impl.p(false);
                    } else {
                        impl.P();
                    }
                    return Z3.A_2.a;
                }
            case 2:
                {
                    y.k_2 scope = (y.k_2) o;
                    int index = ((Number) o1).intValue();
                    R.l_2 composer = (R.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    R.p_2 impl = (R.p_2) composer;
                    if (impl.M(force, shouldCompose)) {
                        ProductCard product = (ProductCard) items.get(index);
                        impl.V(1008089209);
                        impl.V(-1633490746);
                        Navigator nav = navigator;
                        boolean clickChanged = impl.i(nav) | impl.i(product);
                        Object onClick = impl.J();
                        R.T_2 empty = R.k_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new ProductNavigationAction(nav, product, 3);
                            impl.g0(onClick);
                        }
                        o4.a_2 clickAction = (o4.a_2) onClick;
                        impl.p(false);
                        boolean wishlisted = ((Set) this.wishlistIds.getValue()).contains(product.id);
                        impl.V(-1633490746);
                        AppViewModel model = this.viewModel;
                        // This variant keys its wishlist callback on model and product only and
                        // builds a WishlistAction (mode 1), so the navigator is neither checked
                        // nor captured.
                        boolean wishlistChanged = impl.i(model) | impl.i(product);
                        Object onWishlist = impl.J();
                        if (wishlistChanged || onWishlist == empty) {
                            onWishlist = new WishlistAction(model, product, 1);
                            impl.g0(onWishlist);
                        }
                        o4.a_2 wishlistAction = (o4.a_2) onWishlist;
                        impl.p(false);
                        ProductTileKt.ProductTile(product, clickAction, null, wishlisted, wishlistAction, impl, 0, 4);
                        impl.p(false);
                    } else {
                        impl.P();
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    R.l_2 composer = (R.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    R.p_2 impl = (R.p_2) composer;
                    if (impl.M(force, shouldCompose)) {
                        HomeSection section = (HomeSection) items.get(index);
                        impl.V(-1962349170);
                        // ids is read once per pass and handed whole to CategoryFilterSection.
                        Set ids = (Set) this.wishlistIds.getValue();
                        impl.V(5004770);
                        Navigator nav = navigator;
                        boolean navChanged = impl.i(nav);
                        Object onProduct = impl.J();
                        R.T_2 empty = R.k_2.a;
                        if (navChanged || onProduct == empty) {
                            // NavigateCallback(2, nav) is the per-product callback and depends
                            // only on nav.
                            onProduct = new NavigateCallback(2, nav);
                            impl.g0(onProduct);
                        }
                        o4.c_2 productCallback = (o4.c_2) onProduct;
                        impl.p(false);
                        Link link = section.link;
                        impl.V(-894582270);
                        o4.a_2 linkAction;
                        // A section without a link gets a null linkAction. Otherwise the
                        // three-argument WishlistToggleAction opens the link with the section
                        // title through navigator.open.
                        if (link == null) {
                            linkAction = null;
                        } else {
                            impl.V(-1746271574);
                            boolean linkChanged = impl.i(nav) | impl.i(link) | impl.i(section);
                            Object onLink = impl.J();
                            if (linkChanged || onLink == empty) {
                                onLink = new WishlistToggleAction(nav, link, section);
                                impl.g0(onLink);
                            }
                            linkAction = (o4.a_2) onLink;
                            impl.p(false);
                        }
                        impl.p(false);
                        impl.V(-1633490746);
                        AppViewModel model = this.viewModel;
                        boolean toggleChanged = impl.i(model) | impl.i(nav);
                        Object onToggle = impl.J();
                        if (toggleChanged || onToggle == empty) {
                            // CallbackAdapter(3, model, nav) is rebuilt when model or nav passes
                            // its i() check or no object is stored yet.
                            onToggle = new CallbackAdapter(3, model, nav);
                            impl.g0(onToggle);
                        }
                        o4.c_2 toggleCallback = (o4.c_2) onToggle;
                        impl.p(false);
                        app.delivery.DeliveryScreensKt.CategoryFilterSection(section, ids, productCallback, linkAction, toggleCallback, impl, 0);
                        impl.p(false);
                    } else {
                        impl.P();
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
