package app.model;

import com.valteto.model.QuoteDelivery$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Delivery information of a quote.
 *
 * @property pincode Pincode used for this quote.
 * @property city City associated with [pincode], or null when unknown.
 * @property serviceable True when the pincode is serviceable.
 * @property codAvailable True when cash-on-delivery is offered for this
 *   pincode.
 * @property etaMinDays Lower bound of the delivery ETA, in days.
 * @property etaMaxDays Upper bound of the delivery ETA, in days.
 */
@Serializable
public final class QuoteDelivery {
    public static final QuoteDelivery$Companion Companion = new QuoteDelivery$Companion();
    public final String pincode;
    public final String city;
    public final boolean serviceable;
    public final boolean codAvailable;
    public final Integer etaMinDays;
    public final Integer etaMaxDays;

    /**
     * Creates a new [QuoteDelivery] from the fields flagged in {@code seen};
     * only {@code pincode} is required, missing fields take their defaults.
     */
    public QuoteDelivery(int seen, String pincode, String city, boolean serviceable, boolean codAvailable,
            Integer etaMinDays, Integer etaMaxDays) {
        // Only pincode is required; any mask with bit 0 set passes this check.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, QuoteDeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pincode = pincode;
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // Unlike the other booleans, serviceable defaults to true when absent, so a quote that
        // omits the field is treated as serviceable.
        if ((seen & 4) == 0) {
            this.serviceable = true;
        } else {
            this.serviceable = serviceable;
        }
        if ((seen & 8) == 0) {
            this.codAvailable = false;
        } else {
            this.codAvailable = codAvailable;
        }
        // The ETA bounds stay null when absent rather than zero, and nothing here checks that
        // etaMinDays is at most etaMaxDays.
        if ((seen & 0x10) == 0) {
            this.etaMinDays = null;
        } else {
            this.etaMinDays = etaMinDays;
        }
        if ((seen & 0x20) == 0) {
            this.etaMaxDays = null;
        } else {
            this.etaMaxDays = etaMaxDays;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteDelivery)) {
            return false;
        }
        QuoteDelivery other = (QuoteDelivery) o;
        if (!Intrinsics.areEqual(pincode, other.pincode)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (serviceable != other.serviceable) {
            return false;
        }
        if (codAvailable != other.codAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(etaMinDays, other.etaMinDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(etaMaxDays, other.etaMaxDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = pincode.hashCode() * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + Boolean.hashCode(serviceable)) * 31;
        result = (result + Boolean.hashCode(codAvailable)) * 31;
        result = (result + (etaMinDays == null ? 0 : etaMinDays.hashCode())) * 31;
        // The last field is added without the trailing multiply, which matches the other generated
        // hashCode methods.
        return result + (etaMaxDays != null ? etaMaxDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuoteDelivery(pincode=" + pincode + ", city=" + city + ", serviceable=" + serviceable
                + ", codAvailable=" + codAvailable + ", etaMinDays=" + etaMinDays + ", etaMaxDays=" + etaMaxDays + ")";
    }
}
