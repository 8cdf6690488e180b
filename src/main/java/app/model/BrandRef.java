/*
 * Holds a brand's name and slug, built by its generated serializer from a presence bitmask, and
 * compares, hashes and prints by both fields.
 */
package app.model;

import com.valteto.model.BrandRef$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrandRef {
    public static final BrandRef$Companion Companion = new BrandRef$Companion();
    public final String name;
    public final String slug;

    /**
     * Bits 1 and 2 of i mark name and slug as read, and both are required. A mask of 1 gives 1 & 3
     * = 1, so the helper call runs and construction never completes normally.
     */
    public BrandRef(String str, int i, String str2) {
        if (3 != (i & 3)) {
            O4.b0_2.j(i, 3, BrandRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.slug = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandRef)) {
            return false;
        }
        BrandRef brandRef = (BrandRef) obj;
        if (Intrinsics.areEqual(this.name, brandRef.name)) {
            return Intrinsics.areEqual(this.slug, brandRef.slug);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrandRef(name=" + this.name + ", slug=" + this.slug + ")";
    }
}
