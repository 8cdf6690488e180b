/*
 * Starts a new StateSyncCoroutine for the captured ListingViewModel on S_2.g of that model. Index
 * 0 passes true as the first argument and any other index passes false, the value the
 * ListingViewModel constructor uses. Each call launches a fresh coroutine, and nothing here
 * cancels earlier ones.
 */
package app.delivery;

import A4.B_2;

import app.orders.StateSyncCoroutine;

import Z3.A_2;

import androidx.lifecycle.S_2;

public final class RefreshAction implements o4.a_2 {
    public final int index;
    public final ListingViewModel viewModel;

    public RefreshAction(ListingViewModel listingViewModel, int i) {
        this.index = i;
        this.viewModel = listingViewModel;
    }

    @Override // o4.a_2
    public final Object b() {
        switch (this.index) {
            case 0:
                ListingViewModel viewModel = this.viewModel;
                B_2.v(S_2.g(viewModel), null, null, new StateSyncCoroutine(true, viewModel, null, 2), 3);
                break;
            default:
                ListingViewModel viewModel2 = this.viewModel;
                B_2.v(S_2.g(viewModel2), null, null, new StateSyncCoroutine(false, viewModel2, null, 2), 3);
                break;
        }
        return A_2.a;
    }
}
