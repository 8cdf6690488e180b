package callbacks;

import app.bag.BagViewModel;
import app.cart.ProductFetchSuspend;
import app.model.CartLine;

/** A value picked on a row; 1: a signed-in bag line's new quantity, set on the server. */
public final class ValueAction implements functions.Function1 {
    public final int kind;
    public final BagViewModel viewModel;
    public final CartLine line;

    public ValueAction(int kind, BagViewModel viewModel, CartLine line) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.line = line;
    }

    @Override
    public Object invoke(Object quantity) {
        // Any Number is accepted and cut to an int. Each pick launches its own update, so quick
        // picks can overlap.
        viewModel.launch(new ProductFetchSuspend(viewModel, line, ((Number) quantity).intValue(), null, 2));
        return Z3.A_2.a;
    }
}
