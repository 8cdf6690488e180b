/*
 * Click action for the checkout view model, chosen by the action code given at construction. Code
 * 0 launches a CheckoutActionCoroutine in the view model's scope, code 1 passes
 * PaymentMethod.Razorpay to showError, and any other code passes PaymentMethod.Cod.
 */
package app.checkout;

import app.actions.BuildersKt;

import app.model.PaymentMethod;

import androidx.lifecycle.ViewModelKt;

import functions.Function0;

import lang.Unit;

public final class PaymentMethodSelector implements Function0 {

    public final int action;

    public final CheckoutViewModel owner;

    public PaymentMethodSelector(CheckoutViewModel owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i2 = this.action;
        switch (i2) {
            case 1:
            {
                this.owner.showError(PaymentMethod.Razorpay);
                return Unit.INSTANCE;
            }
            // Placed before case 0, but it still only catches codes other than 0 and 1.
            default:
            {
                this.owner.showError(PaymentMethod.Cod);
                return Unit.INSTANCE;
            }
            case 0:
            {
                CheckoutViewModel checkoutviewmodel = this.owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkoutviewmodel), null, null, new CheckoutActionCoroutine(
                        checkoutviewmodel, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
