/*
 * Holds one order's summary as an immutable value for kotlinx.serialization, built by
 * OrderSummarySerializer through the bit-mask constructor at the end. Five fields are required on
 * input and three are optional, falling back to null or false. equals, hashCode and toString each
 * cover all eight fields in declaration order.
 */
package app.model;

import com.valteto.model.OrderSummary$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderSummary {
    public static final OrderSummary$Companion Companion = new OrderSummary$Companion();

    public final String id;

    public final String orderNumber;
    public final String status;
    public final String paymentMethod;
    public final long totalPaise;
    public final String createdAt;
    /**
     * Nullable: left null when the payment element is absent from the input.
     */
    public final PaymentInfo payment;
    /**
     * Defaults to false when the element is absent, and OrderSummarySerializer skips writing a
     * false value unless appUi.m(descriptor) is true, so false survives a round trip without being
     * emitted.
     */
    public final boolean replayed;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderSummary)) return false;
        OrderSummary that = (OrderSummary) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) return false;
        if (this.totalPaise != that.totalPaise) return false;
        // Intrinsics.areEqual compares with null-safe equals, so two null createdAt or payment
        // values count as equal.
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.payment, that.payment)) return false;
        if (this.replayed != that.replayed) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Required strings are hashed directly while the nullable ones add 0 when null, folded
        // with the 31 multiplier in field order so that objects equal under equals hash alike.
        int result = this.id.hashCode() * 31 + this.orderNumber.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.paymentMethod.hashCode();
        result = result * 31 + Long.hashCode(this.totalPaise);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
        result = result * 31 + Boolean.hashCode(this.replayed);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderSummary(id=").append(this.id).append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", totalPaise=");
        sb.append(this.totalPaise);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", replayed=");
        sb.append(this.replayed);
        sb.append(")");
        return sb.toString();
    }

    /** Deserialization constructor: each bit of seen1 marks a field that was present in the input. */
    public OrderSummary(int seen1, String id, String orderNumber, String status, String paymentMethod, long totalPaise, String createdAt, PaymentInfo payment, boolean replayed) {
        // 31 covers bits 0 to 4, the five required fields; seen1 = 95 (0x1F | 0x40) passes, while
        // 94 lacks id and goes to O4.b0_2.j with the seen mask, the required mask and the
        // descriptor, after which throw null keeps the constructor from completing.
        if ((seen1 & 31) != 31) {
            O4.b0_2.j(seen1, 31, OrderSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.totalPaise = totalPaise;
        // Bits 32, 64 and 128 are elements 5 to 7; with seen1 = 95 only payment keeps its
        // argument, createdAt becomes null and replayed false.
        if ((seen1 & 32) == 0) this.createdAt = null; else this.createdAt = createdAt;
        if ((seen1 & 64) == 0) this.payment = null; else this.payment = payment;
        if ((seen1 & 128) == 0) this.replayed = false; else this.replayed = replayed;
    }
}
