/*
 * Holds the state of a product screen. The product slug is taken from the Route.Product held in
 * the SavedStateHandle, and the product state starts as UiStateLoading. The color, size and fit
 * selections, the adding-to-cart flag and the message start empty or false. Two
 * ProductViewModelTask jobs, with kinds 2 and 0, start in the view model's scope as soon as it is
 * built. selectVariant reads the loaded product and the chosen size, then either launches a
 * ProductViewModelTask of kind 1, stops, or launches an AddToCartTask.
 */
package app.product;

import D4.W_2;
import D4.i0_2;

import app.cart.ShopRepository;
import app.cart.CartRepository;
import app.cart.CheckoutRepository;

import app.model.ProductDetail;
import app.model.Variant;

import app.ui.state.UiStateLoading;
import app.ui.state.UiStateSuccess;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valteto.app.navigation.Route;

import java.util.Iterator;

public final class ProductViewModel extends ViewModel implements ProductActions {
    public final ShopRepository catalog;
    public final CartRepository cart;
    public final CheckoutRepository orders;
    public final String productSlug;
    public final i0_2 productState;
    public final i0_2 selectedColor;
    public final i0_2 selectedSize;
    public final i0_2 selectedFit;
    public final i0_2 addingToCart;
    public final i0_2 message;
    /**
     * eventFlow is created from this channel, so both observe the same events.
     */
    public final C4.h_2 events;
    public final D4.d_2 eventFlow;

    public ProductViewModel(SavedStateHandle handle, ShopRepository catalog, CartRepository cart, CheckoutRepository orders) {
        // Each of the four arguments is checked, and a null one throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cart, "cart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orders, "orders");
        this.catalog = catalog;
        this.cart = cart;
        this.orders = orders;
        this.productSlug = ((Route.Product) J2.g.F(handle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Route.Product.class))).getSlug();
        this.productState = W_2.c(UiStateLoading.INSTANCE);
        this.selectedColor = W_2.c(null);
        this.selectedSize = W_2.c(null);
        this.selectedFit = W_2.c(null);
        this.addingToCart = W_2.c(Boolean.FALSE);
        this.message = W_2.c(null);
        this.events = J2.g.a(-2, 6, null);
        this.eventFlow = W_2.m(this.events);
        A4.B_2.v(S_2.g(this), null, null, new ProductViewModelTask(this, null, 2), 3);
        A4.B_2.v(S_2.g(this), null, null, new ProductViewModelTask(this, null, 0), 3);
    }

    /**
     * The method does nothing unless productState holds a UiStateSuccess with non-null data.
     */
    public final void selectVariant(boolean buyNow) {
        Object value = this.productState.getValue();
        UiStateSuccess success = null;
        if (value instanceof UiStateSuccess) {
            success = (UiStateSuccess) value;
        }
        if (success != null) {
            ProductDetail product = (ProductDetail) success.data;
            if (product != null) {
                Iterable iterable = product.variants;
                // Only the selected size is matched against variant ids, and the first variant
                // whose id equals it is used. selectedColor plays no part here.
                i0_2 selection = this.selectedSize;
                Object match = null;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Variant) next).id, selection.getValue())) {
                        match = next;
                        break;
                    }
                }
                Variant variant = (Variant) match;
                // When no variant matches, as when the size is still null and no id is null, a
                // kind 1 task is launched instead of adding to the cart.
                if (variant == null) {
                    A4.B_2.v(S_2.g(this), null, null, new ProductViewModelTask(this, null, 1), 3);
                    return;
                }
                // A matching variant that is out of stock is dropped silently, and nothing is
                // launched.
                if (!variant.inStock) {
                    return;
                }
                // buyNow is passed unchanged to the task, together with the product and the
                // variant.
                A4.B_2.v(S_2.g(this), null, null, new AddToCartTask(this, product, variant, buyNow, null), 3);
                return;
            }
        }
    }
}
