/*
 * Holds one cart line as an immutable value built from properties decoded by
 * kotlinx.serialization. The mask-taking constructor rejects input that lacks any required
 * property and gives every optional property a fixed default: an empty string, zero or null.
 * equals, hashCode and toString then treat all eighteen properties as the value, so two lines
 * decoded from the same input compare equal and share a hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.valteto.model.CartLine$Companion;

@Serializable
public final class CartLine {
    public static final CartLine$Companion Companion = new CartLine$Companion();
    /**
     * itemId, variantId, productId, slug and name are required; hashCode calls hashCode on each of
     * them directly, so each must be non-null.
     */
    public final String itemId;
    public final String variantId;
    public final String productId;
    public final String slug;
    public final String name;
    public final String brandName;
    /**
     * sku and brandName fall back to the empty string rather than null, so hashCode can still call
     * hashCode on them directly.
     */
    public final String sku;
    public final String colorName;
    public final String sizeLabel;
    /**
     * mrpPaise and pricePaise are required, while discountPaise, lineTotalPaise and taxPaise
     * become 0 when absent, so a zero can mean either a real zero or a missing value.
     */
    public final long mrpPaise;
    public final long pricePaise;
    public final int quantity;
    /**
     * available becomes 0 when absent, so a line decoded without it reads the same as one sent
     * with 0.
     */
    public final int available;
    public final long discountPaise;
    public final long lineTotalPaise;
    public final long taxPaise;
    /**
     * imageUrl and issue are the only properties left null when absent; equals and hashCode handle
     * that null.
     */
    public final String imageUrl;
    public final Issue issue;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public CartLine(int seenMask, String itemId, String variantId, String productId, String slug, String name,
            String brandName, String sku, String colorName, String sizeLabel, long mrpPaise, long pricePaise,
            int quantity, int available, long discountPaise, long lineTotalPaise, long taxPaise, String imageUrl,
            Issue issue) {
        // 3999 is binary 111110011111, which is bits 0–4 and 7–11: itemId, variantId, productId,
        // slug, name, colorName, sizeLabel, mrpPaise, pricePaise and quantity. A mask missing any
        // of them fails the check; for example 3998 lacks bit 0 (itemId), and 3998 & 3999 = 3998,
        // which is not 3999.
        if (3999 != (seenMask & 3999)) {
            // throwMissingFieldException always throws, naming the absent properties by comparing
            // the mask with 3999 against the descriptor, so the throw null below is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3999, CartLineSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.itemId = itemId;
            this.variantId = variantId;
            this.productId = productId;
            this.slug = slug;
            this.name = name;
            // Bits 5 and 6 mark brandName and sku, the two optional strings that sit between the
            // required name and colorName.
            if ((seenMask & 32) == 0) {
                this.brandName = "";
            } else {
                this.brandName = brandName;
            }

            if ((seenMask & 64) == 0) {
                this.sku = "";
            } else {
                this.sku = sku;
            }

            this.colorName = colorName;
            this.sizeLabel = sizeLabel;
            this.mrpPaise = mrpPaise;
            this.pricePaise = pricePaise;
            this.quantity = quantity;
            // Bits 12, 13 and 14 mark available, discountPaise and lineTotalPaise.
            if ((seenMask & 4096) == 0) {
                this.available = 0;
            } else {
                this.available = available;
            }

            if ((seenMask & 8192) == 0) {
                this.discountPaise = 0L;
            } else {
                this.discountPaise = discountPaise;
            }

            if ((seenMask & 16384) == 0) {
                this.lineTotalPaise = 0L;
            } else {
                this.lineTotalPaise = lineTotalPaise;
            }

            // The char constant has code point 0x8000, which is 32768 as an int, so this tests bit
            // 15, the taxPaise bit.
            if ((seenMask & '耀') == 0) {
                this.taxPaise = 0L;
            } else {
                this.taxPaise = taxPaise;
            }

            // Bits 16 and 17 mark imageUrl and issue.
            if ((seenMask & 65536) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((seenMask & 131072) == 0) {
                this.issue = null;
            } else {
                this.issue = issue;
            }

        }
    }

    /**
     * Compares properties in declaration order and returns false at the first difference;
     * Intrinsics.areEqual counts two nulls as equal, which covers imageUrl and issue.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartLine)) {
            return false;
        } else {
            CartLine that = (CartLine) other;
            if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variantId, that.variantId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brandName, that.brandName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sku, that.sku)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorName, that.colorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeLabel, that.sizeLabel)) {
                return false;
            } else if (this.mrpPaise != that.mrpPaise) {
                return false;
            } else if (this.pricePaise != that.pricePaise) {
                return false;
            } else if (this.quantity != that.quantity) {
                return false;
            } else if (this.available != that.available) {
                return false;
            } else if (this.discountPaise != that.discountPaise) {
                return false;
            } else if (this.lineTotalPaise != that.lineTotalPaise) {
                return false;
            } else if (this.taxPaise != that.taxPaise) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.issue, that.issue);
            }
        }
    }

    /**
     * Folds each property into the result with a multiplier of 31, wrapping on int overflow, so
     * any property change almost always changes the hash. Null imageUrl or issue adds 0; keep this
     * list the same as the one in equals.
     */
    @Override
    public int hashCode() {
        int result = this.itemId.hashCode();
        result = result * 31 + this.variantId.hashCode();
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.brandName.hashCode();
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + this.colorName.hashCode();
        result = result * 31 + this.sizeLabel.hashCode();
        result = result * 31 + Long.hashCode(this.mrpPaise);
        result = result * 31 + Long.hashCode(this.pricePaise);
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + Integer.hashCode(this.available);
        result = result * 31 + Long.hashCode(this.discountPaise);
        result = result * 31 + Long.hashCode(this.lineTotalPaise);
        result = result * 31 + Long.hashCode(this.taxPaise);
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.issue == null ? 0 : this.issue.hashCode());
        return result;
    }

    /**
     * Lists every property in declaration order, printing null optional values as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("CartLine(itemId=").append(this.itemId).append(", variantId=").append(this.variantId).append(", productId=").append(this.productId).append(", slug=").append(this.slug).append(", name=").append(this.name).append(", brandName=").append(this.brandName).append(", sku=").append(this.sku).append(", colorName=").append(this.colorName).append(", sizeLabel=").append(this.sizeLabel).append(", mrpPaise=").append(this.mrpPaise).append(", pricePaise=").append(this.pricePaise).append(", quantity=").append(this.quantity).append(", available=").append(this.available).append(", discountPaise=").append(this.discountPaise).append(", lineTotalPaise=").append(this.lineTotalPaise).append(", taxPaise=").append(this.taxPaise).append(", imageUrl=").append(this.imageUrl).append(", issue=").append(this.issue).append(')');
        return builder.toString();
    }
}
