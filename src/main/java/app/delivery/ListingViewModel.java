/*
 * Holds listing state built from a ShopRepository. results starts at LoadingState.a and uiState
 * wraps it, loading starts at Boolean.FALSE, listing is built from the repository's settings on
 * S_2.g(this), and refreshEvents is derived from refreshSignal.
 */
package app.delivery;

import app.orders.StateSyncCoroutine;

import D4.W_2;
import D4.i0_2;
import D4.P_2;
import D4.Z_2;

import app.cart.ShopRepository;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import A4.B_2;

import H3.LoadingState;

public final class ListingViewModel extends Y_2 {
    public final ShopRepository catalog;
    public final i0_2 results;
    public final P_2 uiState;
    public final i0_2 loading;
    public final P_2 listing;
    public final C4.h_2 refreshSignal;
    public final D4.d_2 refreshEvents;

    public ListingViewModel(ShopRepository catalog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.results = W_2.c(LoadingState.a);
        this.uiState = new P_2(this.results);
        this.loading = W_2.c(Boolean.FALSE);
        this.listing = W_2.n(catalog.settings, S_2.g(this), Z_2.a, null);
        this.refreshSignal = J2.g.a(-2, 6, null);
        this.refreshEvents = W_2.m(this.refreshSignal);
        // Runs last so that every field is already assigned before the coroutine, which receives
        // this, can read it. RefreshAction starts the same coroutine again with true or false.
        B_2.v(S_2.g(this), null, null, new StateSyncCoroutine(false, this, null, 2), 3);
    }
}
