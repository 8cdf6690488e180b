/*
 * Backs the payment result screen for one order whose id comes from the navigation route. It
 * starts with no result, loading true and processing false. It then launches a status load and a
 * second coroutine in the view model's scope, both tied to the view model's lifetime. Events for
 * the screen go through a channel exposed as a flow.
 */
package app.checkout;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import payment.PaymentRepository;

import utils.IconFactory;

import app.actions.BuildersKt;

import app.cart.CheckoutRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valteto.app.navigation.Route;

import channels.Channel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PaymentResultViewModel extends ViewModel {

    public final CheckoutRepository orders;

    public final PaymentRepository payments;

    public final String orderId;

    public final MutableStateFlow result;

    public final MutableStateFlow loading;

    public final MutableStateFlow processing;

    public final Channel events;

    public final StateFlow eventFlow;

    public PaymentResultViewModel(SavedStateHandle handle, CheckoutRepository orders, PaymentRepository payments) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.orders = orders;
        this.payments = payments;
        // The route must be a PaymentResult; its order id stays fixed for this view model's life.
        this.orderId = ((Route.PaymentResult) IconFactory.toRoute(handle, Reflection.getOrCreateKotlinClass(Route.PaymentResult.class))).getOrderId();
        this.result = StateFlowKt.mutableStateFlow(null);
        this.loading = StateFlowKt.mutableStateFlow(Boolean.TRUE);
        this.processing = StateFlowKt.mutableStateFlow(Boolean.FALSE);
        // one-shot events for the screen
        this.events = IconFactory.createChannel(-2, 6, null);
        this.eventFlow = StateFlowKt.receiveAsFlow(events);
        // The status coroutine is launched before PaymentResultCoroutine.
        load();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PaymentResultCoroutine(this, null, 0), 3);
    }

    /**
     * Can be called again later; each call launches a new PaymentStatusCoroutine without
     * cancelling earlier ones.
     */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PaymentStatusCoroutine(this, null), 3);
    }
}
