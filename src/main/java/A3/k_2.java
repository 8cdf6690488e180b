package A3;

import app.checkout.AddressEditViewModel;
import app.checkout.CheckoutScreensKt;
import app.checkout.CheckoutViewModel;
import app.checkout.PaymentResultViewModel;

/** Restart scopes of the checkout screens: 18 CheckoutScreen, 19 OrderStatusScreen, 20 AddressScreen. */
public final class k_2 implements o4.e_2 {
    private final int changed;
    private final int kind;
    private final Object viewModel;

    public k_2(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        int flags = R.b_2.z(changed | 1);
        if (kind == 18) {
            CheckoutScreensKt.CheckoutScreen((CheckoutViewModel) viewModel, (R.l_2) composer, flags);
        } else if (kind == 19) {
            CheckoutScreensKt.OrderStatusScreen((PaymentResultViewModel) viewModel, (R.l_2) composer, flags);
        } else {
            CheckoutScreensKt.AddressScreen((AddressEditViewModel) viewModel, (R.l_2) composer, flags);
        }
        return Z3.A_2.a;
    }
}
