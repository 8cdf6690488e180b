package summary;

import app.model.CheckoutState;
import app.model.PaymentMethod;
import app.model.Quote;

/**
 * The bag's coupon row (BagScreenKt.BagSummaryRow's card content): the same coupon section checkout
 * shows, for the bag's quote; [inProgress] disables Apply and Remove while the bag reprices.
 */
public final class BagSummaryRowBlock implements o4.e_2 {
    private final o4.e_2 section;

    public BagSummaryRowBlock(Quote quote, R.Y_2 text, kotlin.jvm.functions.Function1 onSubmit, boolean inProgress) {
        // The bag has no addresses or chosen method, so the state wraps its quote with an empty
        // list, null and Razorpay.
        CheckoutState state = new CheckoutState(java.util.Collections.emptyList(), null, PaymentMethod.Razorpay, quote, false, false);
        // The cast throws ClassCastException here, at construction, if onSubmit is not an o4.c_2.
        this.section = new app.product.CheckoutContent(state, text, (o4.c_2) onSubmit, inProgress);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return section.invoke(composer, changed);
    }
}
