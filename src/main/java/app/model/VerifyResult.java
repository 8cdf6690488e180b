/*
 * Pairs a result string with the OrderSummary it refers to. The serializer's bit set must contain
 * both fields, and equality, hashing and toString use the two.
 */
package app.model;

import K4.Serializable;
import O4.PluginExceptionsKt;
import com.valteto.model.VerifyResult$Companion;
import kotlin.jvm.internal.Intrinsics;

/** Outcome of a verification, together with the order it refers to. */
@Serializable
public final class VerifyResult {
    public static final VerifyResult$Companion Companion = new VerifyResult$Companion();

    public final String result;
    public final OrderSummary order;

    /**
     * Mask 3 needs bit 1 (result) and bit 2 (order); neither field has a default.
     */
    public VerifyResult(int seen, String result, OrderSummary order) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
        this.order = order;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyResult)) {
            return false;
        }
        VerifyResult that = (VerifyResult) other;
        return Intrinsics.areEqual(this.result, that.result) && Intrinsics.areEqual(this.order, that.order);
    }

    public int hashCode() {
        // Both fields are hashed without null checks, unlike the nullable fields in the other
        // models.
        return (this.result.hashCode() * 31) + this.order.hashCode();
    }

    public String toString() {
        return "VerifyResult(result=" + this.result + ", order=" + this.order + ")";
    }
}
