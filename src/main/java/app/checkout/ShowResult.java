/*
 * A payment event naming the order whose result should be shown. PaymentEventCollector navigates
 * to the PaymentResult route with this id, where PaymentResultViewModel reads it back as its
 * orderId. Equality, hashing and toString depend only on orderId.
 */
package app.checkout;

import helpers.IntHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ShowResult implements PaymentEvent {

    /**
     * Must be non-null; the constructor checks it.
     */
    public final String orderId;

    public ShowResult(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowResult)) {
            return false;
        }
        ShowResult result = (ShowResult)other;
        if (!Intrinsics.areEqual(this.orderId, result.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public String toString() {
        return IntHashing.concat("ShowResult(orderId=", this.orderId, ")");
    }
}
