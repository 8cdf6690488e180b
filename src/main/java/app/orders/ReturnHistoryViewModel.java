/*
 * Holds the paging state for a return history list: a page counter starting at zero, hasMore
 * starting true, a state holder seeded with UiStateLoading and a loading flag seeded false, over
 * the injected CheckoutRepository.
 */
package app.orders;

import D4.W_2;
import D4.i0_2;

import androidx.lifecycle.ViewModel;

import app.cart.CheckoutRepository;
import app.ui.state.UiStateLoading;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnHistoryViewModel extends ViewModel {
    public int page;
    public final CheckoutRepository orders;
    public final i0_2 state;
    public final i0_2 loading;
    public boolean hasMore;

    public ReturnHistoryViewModel(CheckoutRepository orders) {
        super();
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.orders = orders;
        this.state = W_2.c(UiStateLoading.INSTANCE);
        this.loading = W_2.c(Boolean.FALSE);
        this.hasMore = true;
    }
}
