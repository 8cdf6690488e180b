package actions;

import app.bag.BagViewModel;

/** A tap acting on a screen's view model: 25 is the signed-in bag's "Retry", which loads the bag again. */
public final class ScreenCallbackAction implements functions.Function0 {
    private final int kind;
    private final Object target;

    public ScreenCallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        BagViewModel viewModel = (BagViewModel) target;
        // Launched in the view model's scope, so the reload outlives the composable and is
        // cancelled only when the view model is cleared.
        A4.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new components.ReloadTask(viewModel, null, 26), 3);
        return Z3.A_2.a;
    }
}
