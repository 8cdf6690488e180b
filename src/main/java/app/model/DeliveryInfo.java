/*
 * Holds the delivery check for one pin code: whether it is serviceable, the city and state,
 * codAvailable, and an earliest/latest date range. The serializer passes a bit set recording which
 * fields were present in the input. pincode and serviceable must both be present. Each other field
 * falls back to null or false when its bit is clear. equals, hashCode and toString cover all seven
 * fields.
 */
package app.model;

import K4.Serializable;
import O4.PluginExceptionsKt;
import com.valteto.model.DeliveryInfo$Companion;
import kotlin.jvm.internal.Intrinsics;

/** Delivery availability + ETA for one pin code. */
@Serializable
public final class DeliveryInfo {
    public static final DeliveryInfo$Companion Companion = new DeliveryInfo$Companion();

    public final String pincode;
    public final boolean serviceable;
    public final String city;
    public final String state;
    public final boolean codAvailable;
    public final String etaMinDate;
    public final String etaMaxDate;

    /**
     * seen has one bit per field in declaration order: 1 pincode, 2 serviceable, 4 city, 8 state,
     * 16 codAvailable, 32 etaMinDate, 64 etaMaxDate.
     */
    public DeliveryInfo(int seen, String pincode, boolean serviceable, String city, String state, boolean codAvailable, String etaMinDate, String etaMaxDate) {
        // Mask 3 covers bits 1 and 2. For example, seen = 5 (pincode and city only) fails because
        // 5 & 3 = 1, and the helper throws, reporting the missing fields using the serializer's
        // descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeliveryInfoSerializer.INSTANCE.getDescriptor());
            // The helper has already thrown, so this line is never reached; it ends the branch so
            // the final fields below count as definitely assigned.
            throw null;
        }
        this.pincode = pincode;
        this.serviceable = serviceable;
        // When bit 4 is clear the city argument is ignored, so an absent field becomes null
        // whatever value was passed in.
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 16) == 0) {
            // An absent codAvailable reads as false, which is indistinguishable from an explicit
            // false.
            this.codAvailable = false;
        } else {
            this.codAvailable = codAvailable;
        }
        if ((seen & 32) == 0) {
            this.etaMinDate = null;
        } else {
            this.etaMinDate = etaMinDate;
        }
        if ((seen & 64) == 0) {
            this.etaMaxDate = null;
        } else {
            this.etaMaxDate = etaMaxDate;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryInfo)) {
            return false;
        }
        DeliveryInfo that = (DeliveryInfo) other;
        return Intrinsics.areEqual(this.pincode, that.pincode) && this.serviceable == that.serviceable && Intrinsics.areEqual(this.city, that.city) && Intrinsics.areEqual(this.state, that.state) && this.codAvailable == that.codAvailable && Intrinsics.areEqual(this.etaMinDate, that.etaMinDate) && Intrinsics.areEqual(this.etaMaxDate, that.etaMaxDate);
    }

    public int hashCode() {
        // Nullable fields contribute 0 when null, so the hash agrees with the null-safe areEqual
        // checks in equals; pincode is hashed without a null check.
        return (((((((((((this.pincode.hashCode() * 31) + Boolean.hashCode(this.serviceable)) * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31) + (this.state == null ? 0 : this.state.hashCode())) * 31) + Boolean.hashCode(this.codAvailable)) * 31) + (this.etaMinDate == null ? 0 : this.etaMinDate.hashCode())) * 31) + (this.etaMaxDate != null ? this.etaMaxDate.hashCode() : 0);
    }

    public String toString() {
        return "DeliveryInfo(pincode=" + this.pincode + ", serviceable=" + this.serviceable + ", city=" + this.city + ", state=" + this.state + ", codAvailable=" + this.codAvailable + ", etaMinDate=" + this.etaMinDate + ", etaMaxDate=" + this.etaMaxDate + ")";
    }
}
