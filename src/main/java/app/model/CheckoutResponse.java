/*
 * Holds a checkout result as an immutable pair of an order summary and optional payment
 * parameters, created by CheckoutResponseSerializer from a field-presence mask. The constructor
 * refuses a mask without bit 0 and leaves the second field null when bit 1 is clear, while equals,
 * hashCode and toString cover both fields.
 */
package app.model;

import com.valteto.model.CheckoutResponse$Companion;

@K4.e_2
public final class CheckoutResponse {
    public static final CheckoutResponse$Companion Companion = new CheckoutResponse$Companion();

    public final OrderSummary order;

    public final RazorpayParams razorpay;

    /**
     * seen1 is a bit mask, value 1 for order and 2 for razorpay; for example seen1 = 1 gives
     * razorpay null even when razorpay1 is non-null.
     */
    public CheckoutResponse(final int seen1, final OrderSummary order, final RazorpayParams razorpay1) {
        if (1 != (seen1 & 1)) {
            O4.b0_2.j(seen1, 1, CheckoutResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = order;
        if ((seen1 & 2) == 0) {
            this.razorpay = null;
        } else {
            this.razorpay = razorpay1;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutResponse)) {
            return false;
        }
        final CheckoutResponse value2 = (CheckoutResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.order, value2.order)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.razorpay, value2.razorpay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // order is dereferenced without a null check, so it must be non-null here, whereas a null
        // razorpay contributes 0.
        final int value = this.order.hashCode() * 31;
        int hashCode;
        if (this.razorpay == null) {
            hashCode = 0;
        } else {
            hashCode = this.razorpay.hashCode();
        }
        return value + hashCode;
    }

    @Override
    public final String toString() {
        return "CheckoutResponse(order=" + this.order + ", razorpay=" + this.razorpay + ")";
    }
}
