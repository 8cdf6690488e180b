/*
 * Represents one value of a facet, with an optional label, an optional hex color and a count. The
 * serializer passes a bit set of the fields it decoded. Only value is required; label, hex and
 * count become null, null and 0 when absent. Equality and hashing cover all four fields.
 */
package app.model;

import K4.Serializable;
import O4.PluginExceptionsKt;
import com.valteto.model.FacetValue$Companion;
import kotlin.jvm.internal.Intrinsics;

/** One facet value with its optional label, color hex and count. */
@Serializable
public final class FacetValue {
    public static final FacetValue$Companion Companion = new FacetValue$Companion();

    public final String value;
    public final String label;
    public final String hex;
    public final int count;

    /**
     * Bit 1 is value, 2 label, 4 hex and 8 count, matching the flags FacetValueSerializer sets.
     * For example, seen = 8 alone throws because bit 1 is missing.
     */
    public FacetValue(int seen, String value, String label, String hex, int count) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FacetValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.hex = null;
        } else {
            this.hex = hex;
        }
        if ((seen & 8) == 0) {
            // A missing count becomes 0, and the serializer may omit a 0 count when writing, so
            // absent and zero produce equal objects after a round trip.
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetValue)) {
            return false;
        }
        FacetValue that = (FacetValue) other;
        return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.hex, that.hex) && this.count == that.count;
    }

    public int hashCode() {
        // label and hex add 0 when null; value is hashed without a null check.
        return (((((this.value.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.hex != null ? this.hex.hashCode() : 0)) * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        return "FacetValue(value=" + this.value + ", label=" + this.label + ", hex=" + this.hex + ", count=" + this.count + ")";
    }
}
