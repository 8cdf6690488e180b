package panels;

import app.product.ProductViewModel;

/** The PIN code given on the product page (kind 0); with save set it becomes the saved delivery PIN code. */
public final class PanelTask implements kotlin.jvm.functions.Function2 {
    public final ProductViewModel viewModel;
    public final String pincode;
    public final boolean save;
    public final int kind;

    public PanelTask(ProductViewModel viewModel, String pincode, boolean save, Object completion, int kind) {
        this.viewModel = viewModel;
        this.pincode = pincode;
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // With save false, this task does nothing, whatever the kind.
        if (save) {
            viewModel.catalog.prefs.setPincode(pincode);
        }
        return Z3.A_2.a;
    }
}
