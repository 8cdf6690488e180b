/*
 * Immutable payment record with provider, status and method strings, two long amounts, and an
 * optional capture time and error text. equals, hashCode and toString cover all seven fields. The
 * only constructor takes a seen bitmask and substitutes a default for each field whose bit is
 * clear.
 */
package app.model;

import com.valteto.model.PaymentInfo$Companion;

@K4.e_2
public final class PaymentInfo {
    public static final PaymentInfo$Companion Companion = new PaymentInfo$Companion();
    /**
     * Amounts are whole long values, so equals and hashCode compare them exactly, and each one
     * defaults to 0 when its bit is unset.
     */
    public final long amountPaise;
    public final long amountRefundedPaise;
    public final String capturedAt;
    public final String errorDescription;
    public final String method;
    public final String provider;
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        // Strings are compared with Intrinsics.areEqual, so a null method, capturedAt or
        // errorDescription on both sides counts as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.provider, paymentInfo.provider)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, paymentInfo.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.method, paymentInfo.method)) {
            return false;
        }
        if (this.amountPaise != paymentInfo.amountPaise) {
            return false;
        }
        if (this.amountRefundedPaise != paymentInfo.amountRefundedPaise) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.capturedAt, paymentInfo.capturedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorDescription, paymentInfo.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // provider is dereferenced directly, while method, capturedAt and errorDescription add 0
        // when null. The two longs are folded in through A1.a_2.c, with 31 passed at each step.
        int hash = A1.a_2.d(this.provider.hashCode() * 31, 31, this.status);
        String method = this.method;
        int withAmounts = A1.a_2.c(A1.a_2.c((hash + (method == null ? 0 : method.hashCode())) * 31, 31, this.amountPaise), 31, this.amountRefundedPaise);
        String capturedAt = this.capturedAt;
        int withCapturedAt = (withAmounts + (capturedAt == null ? 0 : capturedAt.hashCode())) * 31;
        String errorDescription = this.errorDescription;
        // The hash of errorDescription is added last, with no further multiply.
        return withCapturedAt + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Amounts are printed as raw long values with no unit conversion.
        StringBuilder builder = A1.a_2.s("PaymentInfo(provider=", this.provider, ", status=", this.status, ", method=");
        builder.append(this.method);
        builder.append(", amountPaise=");
        builder.append(this.amountPaise);
        builder.append(", amountRefundedPaise=");
        builder.append(this.amountRefundedPaise);
        builder.append(", capturedAt=");
        builder.append(this.capturedAt);
        builder.append(", errorDescription=");
        builder.append(this.errorDescription);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; fields whose bit is not set in seen take their defaults.
    public PaymentInfo(int seen, String provider, String status, String method, long amountPaise, long amountRefundedPaise, String capturedAt, String errorDescription) {

            // Bits: 1 provider, 2 status, 4 method, 8 amountPaise, 16 amountRefundedPaise, 32
            // capturedAt, 64 errorDescription. Example: seen 10 keeps status and amountPaise;
            // provider takes its default string, amountRefundedPaise becomes 0, and method,
            // capturedAt and errorDescription become null.
            int providerBit = seen & 1;
            String defaultStatus = "created";
            this.provider = providerBit == 0 ? "razorpay" : provider;
            this.status = (seen & 2) == 0 ? defaultStatus : status;
            this.method = (seen & 4) == 0 ? null : method;
            this.amountPaise = (seen & 8) == 0 ? 0L : amountPaise;
            this.amountRefundedPaise = (seen & 16) == 0 ? 0L : amountRefundedPaise;
            this.capturedAt = (seen & 32) == 0 ? null : capturedAt;
            this.errorDescription = (seen & 64) == 0 ? null : errorDescription;

    }
}
