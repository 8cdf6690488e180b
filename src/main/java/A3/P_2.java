package A3;

import app.checkout.CheckoutReceiptCoroutine;
import app.checkout.PaymentResultViewModel;

/** `PaymentResultViewModel::retryPayment`: "Retry payment" asks for a new gateway order and opens the payment sheet again. */
public final class P_2 extends p4.i_2 implements o4.a_2 {
    public P_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object b() {
        PaymentResultViewModel viewModel = (PaymentResultViewModel) f;
        return A4.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new CheckoutReceiptCoroutine(viewModel, null, 1), 3);
    }
}
