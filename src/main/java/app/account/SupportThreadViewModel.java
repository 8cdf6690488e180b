/*
 * Backs one support-thread screen, identified by the id decoded from the Route.SupportThread
 * navigation arguments at construction. threadState starts at LoadingState.a and sending starts at
 * false. refresh and send each launch a BagAndSupportTask in the view model's own scope: kind 23
 * with a null argument, and kind 24 with the reply text.
 */
package app.account;

import D4.W_2;
import D4.i0_2;

import app.cart.AuthRepository;
import H3.LoadingState;

import N.BagAndSupportTask;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.valteto.app.navigation.Route;

import kotlin.jvm.internal.Reflection;

public final class SupportThreadViewModel extends ViewModel {

    public final AuthRepository account;

    public final String threadId;

    public final i0_2 threadState = W_2.c(LoadingState.a);

    public final i0_2 sending = W_2.c(Boolean.FALSE);

    public SupportThreadViewModel(SavedStateHandle handle, AuthRepository account) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        // threadId is final and set only here, so one instance stays on one thread for its whole
        // life.
        this.threadId = ((Route.SupportThread) J2.g.F(handle, Reflection.getOrCreateKotlinClass(Route.SupportThread.class))).getId();
    }

    public final void refresh() {
        // refresh passes null in the slot where send passes its text; the kind number alone tells
        // the task which job to do.
        A4.B_2.v(S_2.g(this), null, null, new BagAndSupportTask(this, null, 23), 3);
    }

    /** Posts the reply, then shows the thread with it. */
    public final void send(String text) {
        A4.B_2.v(S_2.g(this), null, null, new BagAndSupportTask(this, text, 24), 3);
    }
}
