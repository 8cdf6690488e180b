/*
 * Holds the account screens' state and one-shot events, and starts profile reloading and account
 * deletion. Six screen states begin at the shared UiStateLoading.INSTANCE and two flags begin
 * false; two queues built with identical arguments back events and navEvents. Every action is
 * started by passing S_2.g(this) and a task object to A4.B_2.v.
 */
package app.account;

import A4.E_2;

import D4.W_2;
import D4.i0_2;

import app.cart.AuthRepository;

import app.work.StateMachineLambda;

import app.model.NotificationPrefs;

import app.ui.state.UiStateLoading;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import o4.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends app.tasks.TaskViewModel {
    public final AuthRepository account;
    public final i0_2 profileState;
    public final i0_2 addressesState;
    public final i0_2 notificationsState;
    public final i0_2 helpState;
    public final i0_2 recentlyViewedState;
    public final i0_2 notificationSettingsState;
    public final i0_2 deleteInProgress;
    /**
     * Initialised at its declaration, so it is set before the constructor body runs, unlike
     * deleteInProgress.
     */
    public final i0_2 saving = W_2.c(Boolean.FALSE);
    public final C4.h_2 eventChannel;
    public final D4.d_2 events;
    public final C4.h_2 navChannel;
    public final D4.d_2 navEvents;
    /** What the profile screen watches to leave once the account is deleted (the navigation events). */
    public final D4.d_2 accountDeletedEvents;

    public AccountViewModel(AuthRepository account) {
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        UiStateLoading emptyState = UiStateLoading.INSTANCE;
        this.profileState = W_2.c(emptyState);
        this.addressesState = W_2.c(emptyState);
        this.notificationsState = W_2.c(emptyState);
        this.helpState = W_2.c(emptyState);
        this.recentlyViewedState = W_2.c(emptyState);
        this.notificationSettingsState = W_2.c(emptyState);
        this.deleteInProgress = W_2.c(Boolean.FALSE);
        // The event queue and the navigation queue are separate objects created with the same
        // arguments.
        C4.h_2 eventQueue = J2.g.a(-2, 6, null);
        this.eventChannel = eventQueue;
        this.events = W_2.m(eventQueue);
        C4.h_2 navQueue = J2.g.a(-2, 6, null);
        this.navChannel = navQueue;
        this.navEvents = W_2.m(navQueue);
        // Same object as navEvents, so collectors see every navigation event, not only the one
        // sent after a deletion.
        this.accountDeletedEvents = navEvents;
    }

    public final E_2 launchCollector(i0_2 mutableStateFlow, Function1 block) {
        return A4.B_2.v(S_2.g(this), null, null, new StateMachineLambda(mutableStateFlow, block, null), 3);
    }

    public final void onEvent(NotificationPrefs event) {
        A4.B_2.v(S_2.g(this), null, null, new StateMachineLambda(this, event, null, 11), 3);
    }

    /**
     * Only forwards to launchCollector; both hand the state and block to a new StateMachineLambda.
     */
    public final E_2 observe(i0_2 state, Function1 block) {
        return launchCollector(state, block);
    }

    /** Loads the profile again (after sign-in). */
    public static void refresh(AccountViewModel viewModel) {
        viewModel.observe(viewModel.profileState, new CollectorLambda(viewModel, null, 5));
    }

    /** The reload ActionContinuation 11 runs once signed in: the profile again. */
    @Override
    public Object reload(kotlin.coroutines.Continuation continuation) {
        // refresh drops the handle observe returns and nothing is awaited, so reload returns
        // Unit.INSTANCE right away.
        refresh(this);
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the account; a success comes out of navEvents, a failure's message out of events. */
    public final void deleteAccount() {
        A4.B_2.v(S_2.g(this), null, null, new D4.AccountWriteTask(this, null, null, null, null, 16), 3);
    }
}
