package app.orders;

import D4.W_2;
import D4.i0_2;

import a4.EmptyMap;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.actions.CoroutineBuilders;
import app.coroutine.SuspendBlock;
import app.cart.CheckoutRepository;
import app.cart.ShopRepository;
import app.ui.state.UiStateLoading;

import com.valteto.app.navigation.Route;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ReturnRequestViewModel extends ViewModel {
    public final CheckoutRepository orders;
    public final ShopRepository catalog;
    public final String orderId;
    public final i0_2 state;
    public final i0_2 variants;
    public final i0_2 submitting;
    public final C4.h_2 eventChannel;
    public final D4.d_2 events;
    public final i0_2 submitResult;
    /** A message for the user about the request (a missing choice, or the server's refusal), null once shown. */
    public final D4.MutableStateFlow pendingError = flows.FlowFactory.mutableStateFlow(null);
    /** The variants map (product id to its in-stock variants) as the exchange picker reads it. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.Map<String, java.util.List>> loadState;

    public ReturnRequestViewModel(SavedStateHandle handle, CheckoutRepository orders, ShopRepository catalog) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.orders = orders;
        this.catalog = catalog;
        // The order id comes from the ReturnRequest route held in the saved state handle.
        this.orderId = ((Route.ReturnRequest) J2.g.F(handle, Reflection.getOrCreateKotlinClass(Route.ReturnRequest.class))).getOrderId();
        this.state = W_2.c(UiStateLoading.INSTANCE);
        // Starts as an empty map. Lookups for a product return null until its variants are stored.
        this.variants = W_2.c(EmptyMap.INSTANCE);
        this.loadState = variants;
        this.submitting = W_2.c(Boolean.FALSE);
        this.eventChannel = J2.g.a(-2, 6, null);
        // events is built from eventChannel.
        this.events = W_2.m(eventChannel);
        // submitResult holds null until a value is set.
        this.submitResult = W_2.c(null);
        // Launched last in the view model's scope, so every field above is already assigned when
        // the block runs.
        CoroutineBuilders.launch(S_2.g(this), null, null, new SuspendBlock(this, null, 5), 3);
    }

    /** Starts loading the exchange sizes of the product [slug] into the variants map under [productId]. */
    public static Object fetch(ReturnRequestViewModel vm, String slug, String productId) {
        return CoroutineBuilders.launch(S_2.g(vm), null, null, new ReturnVariantsFetch(vm, slug, productId), 3);
    }
}
