/*
 * Sets up search state from a ShopRepository: results starts at LoadingState.a and count at 0. A
 * CheckoutCoroutine for this model is then started on S_2.g(this), after both fields are assigned.
 * LoadAction index 0 starts another one on demand.
 */
package app.delivery;

import A4.B_2;

import D4.W_2;
import D4.i0_2;

import app.cart.ShopRepository;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import H3.LoadingState;

import app.checkout.CheckoutCoroutine;

public final class SearchViewModel extends Y_2 {
    public final ShopRepository catalog;
    public final i0_2 results;
    public final i0_2 count;

    public SearchViewModel(ShopRepository catalog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.results = W_2.c(LoadingState.a);
        this.count = W_2.c(0);
        B_2.v(S_2.g(this), null, null, new CheckoutCoroutine(this, null), 3);
    }
}
