/*
 * Zero-argument callback that, when invoked, asks its AccountViewModel to start a collector on one
 * state source, then returns Unit. The kind picks both the source and the CollectorLambda variant
 * passed to launchCollector. The two numberings differ: kind 0 pairs notificationsState with
 * CollectorLambda kind 1, while kind 3 pairs addressesState with CollectorLambda kind 0.
 */
package app.account;

import kotlin.Unit;

import o4.Function0;

// Starts collecting one of the view model's sources, chosen by kind.
public final class StateLauncher implements Function0 {
    /**
     * Kinds 0–4 have their own cases; 5 and every other value start the notification-settings
     * collector with CollectorLambda kind 2. These kind numbers pick the same account areas as
     * ViewStateUpdater's kinds do.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public StateLauncher(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override // o4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AccountViewModel viewModel = this.viewModel;
                // Every invoke builds a new CollectorLambda and calls launchCollector again, so
                // invoking the same instance twice makes two calls.
                viewModel.launchCollector(viewModel.notificationsState, new CollectorLambda(viewModel, null, 1));
                break;
            }
            case 1: {
                AccountViewModel viewModel = this.viewModel;
                viewModel.launchCollector(viewModel.helpState, new CollectorLambda(viewModel, null, 4));
                break;
            }
            case 2: {
                AccountViewModel viewModel = this.viewModel;
                viewModel.launchCollector(viewModel.recentlyViewedState, new CollectorLambda(viewModel, null, 3));
                break;
            }
            case 3: {
                AccountViewModel viewModel = this.viewModel;
                viewModel.launchCollector(viewModel.addressesState, new CollectorLambda(viewModel, null, 0));
                break;
            }
            case 4: {
                AccountViewModel viewModel = this.viewModel;
                viewModel.launchCollector(viewModel.profileState, new CollectorLambda(viewModel, null, 5));
                break;
            }
            default: {
                AccountViewModel viewModel = this.viewModel;
                viewModel.launchCollector(viewModel.notificationSettingsState, new CollectorLambda(viewModel, null, 2));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
