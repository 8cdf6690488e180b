/*
 * Wraps a ReturnHistoryViewModel as a no-argument callback that starts a StateSyncCoroutine in the
 * view model's scope when invoked. The kind only sets the coroutine's first flag: kinds 0 and 1
 * pass true and any other kind passes false.
 */
package app.orders;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import functions.Function0;

/**
 * The kind field picks the flag value, and viewModel supplies both the scope and the coroutine's
 * target.
 */
public final class LaunchCoroutineAction implements Function0 {
    public final int kind;
    public final ReturnHistoryViewModel viewModel;

    /**
     * Nothing is launched here; each invoke call launches one new coroutine.
     */
    public LaunchCoroutineAction(ReturnHistoryViewModel returnHistoryViewModel, int i) {
        this.kind = i;
        this.viewModel = returnHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ReturnHistoryViewModel returnHistoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kinds 0 and 1 do the same launch, so either can be used where the flag must be
                // true.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(returnHistoryViewModel), null, null, new StateSyncCoroutine(true, returnHistoryViewModel, null, 0), 3);
                break;
            case 1:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(returnHistoryViewModel), null, null, new StateSyncCoroutine(true, returnHistoryViewModel, null, 0), 3);
                break;
            default:
                // Any kind other than 0 and 1, for example 2, launches with the flag false.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(returnHistoryViewModel), null, null, new StateSyncCoroutine(false, returnHistoryViewModel, null, 0), 3);
                break;
        }
        // Returns as soon as the coroutine is launched, without waiting for it.
        return Unit.INSTANCE;
    }
}
