package forms;

import app.bag.BagViewModel;

/** The bag's delivery PIN code from the PIN dialog: kept for pricing, then the bag is priced again with it. */
public final class SubmitTask implements kotlin.jvm.functions.Function2 {
    public final BagViewModel viewModel;
    public final String pincode;

    public SubmitTask(BagViewModel viewModel, String pincode, Object completion) {
        this.viewModel = viewModel;
        this.pincode = pincode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Set before the reload starts, so the cart query built during the reload uses this PIN
        // code.
        viewModel.pincode = pincode;
        return ((kotlin.jvm.functions.Function2) new components.ReloadTask(viewModel, null, 26)).invoke(scope, completion);
    }
}
