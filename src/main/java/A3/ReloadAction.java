package A3;

import app.account.SupportThreadViewModel;
import kotlin.Unit;

/** Retry on a support thread that failed to load (kind 24): loads the thread again. */
public final class ReloadAction implements functions.Function0 {
    public final int kind;
    public final SupportThreadViewModel viewModel;

    public ReloadAction(int kind, SupportThreadViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Each call forwards the tap to refresh; how the thread reloads is up to the view model.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
