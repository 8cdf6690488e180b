/*
 * Holds the state of one order detail screen. The order id comes from the navigation arguments
 * saved for a Route.OrderDetail. The screen state starts as loading, the busy flag starts false,
 * and one-off events go through a channel exposed as a flow. CoroutineTasks kind 0 launches the
 * screen's SuspendBlock in this model's scope.
 */
package app.orders;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valteto.app.navigation.Route;

import app.ui.state.UiStateLoading;

import app.cart.CheckoutRepository;

import flows.Flow;
import flows.FlowFactory;
import flows.MutableStateFlow;

import icons.IconFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.Channel;

public final class OrderDetailViewModel extends ViewModel {
    public final Context context;
    /**
     * Kept as the repository used for order calls; the constructor only stores it.
     */
    public final CheckoutRepository orders;
    /**
     * Read once at construction and fixed for the view model's lifetime.
     */
    public final String orderId;
    public final MutableStateFlow state;
    public final MutableStateFlow busy;
    public final Channel events;
    public final Flow eventFlow;

    /**
     * The handle and repository are null-checked, and context2 is stored without a check.
     */
    public OrderDetailViewModel(SavedStateHandle savedStateHandle, CheckoutRepository checkoutRepository, Context context2) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        Intrinsics.checkNotNullParameter(checkoutRepository, "orders");
        this.orders = checkoutRepository;
        this.context = context2;
        // If the saved state does not decode to a Route.OrderDetail, the cast or decode fails and
        // the view model is not created.
        this.orderId = ((Route.OrderDetail) IconFactory.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(Route.OrderDetail.class))).getId();
        // Observers first see UiStateLoading until other code replaces the value.
        this.state = FlowFactory.mutableStateFlow(UiStateLoading.INSTANCE);
        this.busy = FlowFactory.mutableStateFlow(Boolean.FALSE);
        // The events channel is built with fixed arguments -2, 6 and null through IconFactory.
        this.events = IconFactory.channel(-2, 6, null);
        // Observers collect eventFlow, which is built from the same channel, so anything sent to
        // events shows up there.
        this.eventFlow = FlowFactory.receiveAsFlow(this.events);
    }
}
