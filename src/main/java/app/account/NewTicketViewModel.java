/*
 * Holds the state for writing a support request about one order. The order id is decoded once from
 * the Route.NewTicket navigation arguments in the handle. The sending flag starts false and the
 * error message starts null. Alongside these sit an event channel, _events, and the events flow
 * that W_2.m derives from it.
 */
package app.account;

import D4.W_2;
import D4.i0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.cart.AuthRepository;

import com.valteto.app.navigation.Route;

import kotlin.jvm.internal.Reflection;

public final class NewTicketViewModel extends ViewModel {

    public final AuthRepository account;

    public final String orderId;

    public final i0_2 sending = W_2.c(Boolean.FALSE);

    public final C4.h_2 _events = J2.g.a(-2, 6, null);

    public final D4.d_2 events = W_2.m(_events);

    public final i0_2 errorMessage = W_2.c(null);

    public NewTicketViewModel(SavedStateHandle handle, AuthRepository account) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        this.orderId = ((Route.NewTicket) J2.g.F(handle, Reflection.getOrCreateKotlinClass(Route.NewTicket.class))).getOrderId();
    }
}
