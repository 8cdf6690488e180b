/*
 * A payment event asking the screen to open Razorpay checkout with the given parameters.
 * PaymentEventCollector handles it by passing params to RazorpayCheckout.open when an activity is
 * available. Equality, hashing and the text form depend only on params.
 */
package app.checkout;

import app.model.RazorpayParams;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchRazorpay implements PaymentEvent {

    /**
     * Required non-null; two events with equal params are equal.
     */
    public final RazorpayParams params;

    public LaunchRazorpay(RazorpayParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchRazorpay)) {
            return false;
        }
        LaunchRazorpay razorpay = (LaunchRazorpay)other;
        if (!Intrinsics.areEqual(this.params, razorpay.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        RazorpayParams razorpayParams = this.params;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LaunchRazorpay(params=");
        stringBuilder.append(razorpayParams);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
