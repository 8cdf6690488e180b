/*
 * Holds four optional text attributes, each of which may be null, as an immutable value. The
 * decoding constructor reads a presence mask and keeps only the values whose bit is set. The
 * no-arg constructor builds the all-null instance that ProductDetail uses when details is absent.
 * equals and hashCode are null-safe across all four properties.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import com.valteto.model.ProductDetails$Companion;

@Serializable
public final class ProductDetails {
    public static final ProductDetails$Companion Companion = new ProductDetails$Companion();
    public final String fabric;
    public final String fit;
    public final String pattern;
    public final String occasion;

    /**
     * No bit is required; fabric comes before the mask in the parameter order. For example, mask 5
     * (bits 0 and 2) keeps fabric and pattern and sets fit and occasion to null.
     */
    public ProductDetails(String fabric, int seenMask, String fit, String pattern, String occasion) {
        if ((seenMask & 1) == 0) {
            this.fabric = null;
        } else {
            this.fabric = fabric;
        }

        if ((seenMask & 2) == 0) {
            this.fit = null;
        } else {
            this.fit = fit;
        }

        if ((seenMask & 4) == 0) {
            this.pattern = null;
        } else {
            this.pattern = pattern;
        }

        if ((seenMask & 8) == 0) {
            this.occasion = null;
        } else {
            this.occasion = occasion;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetails)) {
            return false;
        } else {
            ProductDetails that = (ProductDetails) other;
            if (!Intrinsics.areEqual(this.fabric, that.fabric)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fit, that.fit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pattern, that.pattern)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.occasion, that.occasion);
            }
        }
    }

    @Override
    public int hashCode() {
        // Null properties add 0, so an all-null instance hashes to 0.
        int result = (this.fabric == null ? 0 : this.fabric.hashCode());
        result = result * 31 + (this.fit == null ? 0 : this.fit.hashCode());
        result = result * 31 + (this.pattern == null ? 0 : this.pattern.hashCode());
        result = result * 31 + (this.occasion == null ? 0 : this.occasion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ProductDetails(fabric=").append(this.fabric).append(", fit=").append(this.fit).append(", pattern=").append(this.pattern).append(", occasion=").append(this.occasion).append(')');
        return builder.toString();
    }

    /**
     * Equal to an instance decoded with mask 0.
     */
    public ProductDetails() {
        this.fabric = null;
        this.fit = null;
        this.pattern = null;
        this.occasion = null;
    }
}
