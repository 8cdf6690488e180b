/*
 * Wraps one view-model operation as an object with a no-argument b(). kind picks the branch, and
 * the branch casts the stored receiver this.e to the matching view model. It then passes that view
 * model, with a new block built from it, to A4.B_2.v and returns Z3.A_2.a. WishlistContent uses
 * kind 0 with a FacetViewModel and kind 2 with an AddressEditViewModel.
 */
package app.ui.actions;

import app.checkout.AddressEditViewModel;
import app.checkout.CheckoutReceiptCoroutine;
import app.checkout.PaymentResultViewModel;
import app.orders.InvoiceFileCoroutine;
import app.orders.OrderDetailViewModel;

// Bound reference to a view-model action that launches a job in the view-model scope; kind selects the target.
public final class ScopedJobAction extends p4.a_2 implements o4.a_2 {
    /**
     * 0, 1 and 2 select their own cases, and every other value takes the PaymentResultViewModel
     * branch. The receiver's type must match, or b() throws ClassCastException.
     */
    public final int kind;

    public ScopedJobAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                FacetViewModel facetViewModel = (FacetViewModel) this.e;
                // getClass() throws NullPointerException on a null receiver before A4.B_2.v is
                // reached, and each case repeats this.
                facetViewModel.getClass();
                A4.B_2.v(androidx.lifecycle.S_2.g(facetViewModel), null, null, new SuspendBlock(facetViewModel, null, 1), 3);
                return Z3.A_2.a;
            case 1:
                OrderDetailViewModel orderViewModel = (OrderDetailViewModel) this.e;
                orderViewModel.getClass();
                A4.B_2.v(androidx.lifecycle.S_2.g(orderViewModel), null, null, new InvoiceFileCoroutine(orderViewModel, null), 3);
                return Z3.A_2.a;
            case 2:
                AddressEditViewModel viewModel = (AddressEditViewModel) this.e;
                viewModel.getClass();
                A4.B_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, new SuspendTask(viewModel, null, 21), 3);
                return Z3.A_2.a;
            default:
                PaymentResultViewModel viewModel2 = (PaymentResultViewModel) this.e;
                viewModel2.getClass();
                A4.B_2.v(androidx.lifecycle.S_2.g(viewModel2), null, null, new CheckoutReceiptCoroutine(viewModel2, null, 1), 3);
                return Z3.A_2.a;
        }
    }
}
