/*
 * Holds a seller's name plus an optional slug, city and state as a serializable value. The
 * seen-mask constructor requires only name and leaves each other field null when its bit is clear.
 * equals, hashCode and toString cover all four fields in the order name, slug, city, state.
 */
package app.model;

import app.util.ComposerHelpers;
import com.valteto.model.SellerRef$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SellerRef {
    public static final SellerRef$Companion Companion = new SellerRef$Companion();
    public final String city;
    public final String name;
    public final String slug;
    public final String state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerRef)) {
            return false;
        }
        SellerRef sellerRef = (SellerRef) obj;
        return Intrinsics.areEqual(this.name, sellerRef.name) && Intrinsics.areEqual(this.slug, sellerRef.slug) && Intrinsics.areEqual(this.city, sellerRef.city) && Intrinsics.areEqual(this.state, sellerRef.state);
    }

    @Override
    public final int hashCode() {
        // name is the only required field, so it is hashed without a null check. Each nullable
        // field adds 0 when null, after the total is multiplied by 31.
        int result = this.name.hashCode() * 31;
        String slug = this.slug;
        int withSlug = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String city = this.city;
        int withCity = (withSlug + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        return withCity + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String slug = this.slug;
        String city = this.city;
        String state = this.state;
        StringBuilder builder = ComposerHelpers.startBuilder("SellerRef(name=", name, ", slug=", slug, ", city=");
        builder.append(city);
        builder.append(", state=");
        builder.append(state);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Unlike the other models here, name comes before seen in the parameter list, and
     * SellerRefSerializer calls it in that order.
     */
    public SellerRef(String name, int seen, String slug, String city, String state) {
        // "name" is required; the other fields fall back to null
        if (1 != (seen & 1)) {
            // Bit 1 must be set. seen = 6, with only slug and city read, gives 6 & 1 = 0 and
            // throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SellerRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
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
    }
}
