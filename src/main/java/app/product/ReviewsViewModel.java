/*
 * Holds review list state for the product id read from the Route.Reviews in the SavedStateHandle.
 * It starts with a4.u_2.e as the reviews value, loading set to true, hasMore true and page 0. The
 * constructor launches SuspendTask kind 1 on itself at once, so loading begins when the view model
 * is built.
 */
package app.product;

import app.ui.actions.SuspendTask;

import D4.W_2;
import D4.i0_2;

import app.cart.ShopRepository;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valteto.app.navigation.Route;

public final class ReviewsViewModel extends ViewModel {
    public final ShopRepository catalog;
    public final String productId;
    public final i0_2 reviewsState;
    public final i0_2 loadingState;
    /**
     * No initializer is given, so page starts at 0.
     */
    public int page;
    public boolean hasMore;

    public ReviewsViewModel(SavedStateHandle handle, ShopRepository catalog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.productId = ((Route.Reviews) J2.g.F(handle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Route.Reviews.class))).getProductId();
        this.reviewsState = W_2.c(a4.u_2.e);
        this.loadingState = W_2.c(Boolean.TRUE);
        this.hasMore = true;
        A4.B_2.v(S_2.g(this), null, null, new SuspendTask(this, null, 1), 3);
    }
}
