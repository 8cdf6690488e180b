/*
 * Holds three booleans, offers, backInStock and priceDrop, as a serializable body. The mask
 * constructor used by PrefsBodySerializer requires all three bits 1, 2 and 4, while the plain
 * constructor stores the values as given. Equality compares the three flags in order, and hashing
 * starts from Boolean hashes.
 */
package app.network.body;

import com.valteto.data.network.PrefsBody$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.IntHashing;

@Serializable
public final class PrefsBody {

    public static final PrefsBody$Companion Companion = new PrefsBody$Companion();
    public final boolean offers;
    public final boolean backInStock;
    public final boolean priceDrop;

    // Used by the serializer; the bits of seenMask mark the fields read from the input.
    public PrefsBody(int seenMask, boolean offers, boolean backInStock, boolean priceDrop) {
        // 7 = 1 | 2 | 4. If priceDrop was not read, the mask is 3, so 3 & 7 = 3 and decoding fails
        // with a missing-field exception.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PrefsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offers = offers;
        this.backInStock = backInStock;
        this.priceDrop = priceDrop;
    }

    public PrefsBody(boolean offers, boolean backInStock, boolean priceDrop) {
        this.offers = offers;
        this.backInStock = backInStock;
        this.priceDrop = priceDrop;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefsBody)) {
            return false;
        }
        PrefsBody prefsBody = (PrefsBody) obj;
        if (this.offers != prefsBody.offers) {
            return false;
        }
        if (this.backInStock != prefsBody.backInStock) {
            return false;
        }
        if (this.priceDrop != prefsBody.priceDrop) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so offers = true feeds 1231 *
        // 31 = 38161 into IntHashing.combine. The priceDrop value of 1231 or 1237 is then added to
        // that result.
        int combined = IntHashing.combine(Boolean.hashCode(this.offers) * 31, 31, this.backInStock);
        return Boolean.hashCode(this.priceDrop) + combined;
    }

    @Override
    public String toString() {
        return "PrefsBody(offers=" + this.offers + ", backInStock=" + this.backInStock + ", priceDrop=" + this.priceDrop + ")";
    }
}
