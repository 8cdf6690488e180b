package app.model;

import com.valteto.model.CouponResult$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Result of applying a coupon code.
 *
 * @property applied True when the coupon was applied.
 * @property discountPaise Discount in paise (zero when absent).
 * @property message Optional message.
 * @property code The coupon code.
 */
@Serializable
public final class CouponResult {
    public static final CouponResult$Companion Companion = new CouponResult$Companion();
    public final boolean applied;
    public final long discountPaise;
    public final String message;
    public final String code;

    /**
     * Creates a new [CouponResult] from the fields flagged in {@code seen};
     * {@code code} and {@code applied} are required.
     */
    public CouponResult(int seen, String code, boolean applied, String message, long discountPaise) {
        // Mask 3 requires both bit 0 (code) and bit 1 (applied); a mask of 1 alone, for example,
        // throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CouponResultSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code;
        this.applied = applied;
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            // A missing discount decodes as zero paise rather than null.
            this.discountPaise = 0L;
        } else {
            this.discountPaise = discountPaise;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponResult)) {
            return false;
        }
        CouponResult other = (CouponResult) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (applied != other.applied) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return discountPaise == other.discountPaise;
    }

    @Override
    public final int hashCode() {
        // This is the same field order as equals, and code must not be null here.
        int result = (code.hashCode() * 31 + Boolean.hashCode(applied)) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        return Long.hashCode(discountPaise) + result;
    }

    @Override
    public final String toString() {
        return "CouponResult(code=" + code + ", applied=" + applied + ", message=" + message + ", discountPaise=" + discountPaise + ")";
    }
}
