/*
 * Holds a cart's quote and the items saved for later as a serializable value, with equality,
 * hashing and text built from both fields. Its constructor takes a presence mask from decoding and
 * fills absent fields with defaults. serializers[1] supplies the list serializer for the second
 * field.
 */
package app.model;

import com.valteto.model.CartView$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class CartView {
    public static final CartView$Companion Companion = new CartView$Companion();
    /**
     * Slots follow element positions; the null at index 0 means the quote field has no lazy holder
     * here.
     */
    public static final Lazy[] serializers;
    public final Quote quote;
    public final List savedForLater;

    static {
        // Only the list field needs a lazily built serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ArrayListSerializer(SavedItemSerializer.INSTANCE))};
    }

    /** Bit n of mask is set when field n was present; missing fields get their defaults. */
    public CartView(int mask, Quote quote, List savedForLater) {
        // With bit 0 clear the quote was absent, so a Quote built from eight zeros and the fixed
        // mask value shown takes its place.
        if ((mask & 1) == 0) {
            this.quote = new Quote(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32767);
        } else {
            this.quote = quote;
        }
        // With bit 1 clear the shared empty list is stored, so an absent savedForLater still
        // leaves a usable list for equals and hashCode.
        this.savedForLater = (mask & 2) == 0 ? EmptyList.INSTANCE : savedForLater;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartView)) {
            return false;
        }
        CartView other = (CartView) o;
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(savedForLater, other.savedForLater)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = quote.hashCode() * 31;
        return savedForLater.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CartView(quote=" + quote + ", savedForLater=" + savedForLater + ")";
    }
}
