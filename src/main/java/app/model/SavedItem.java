/*
 * Immutable record of eleven item fields: seven strings, two long amounts, an int and a nullable
 * image URL, compared and hashed over all of them. Its only constructor takes the bitmask that
 * SavedItemSerializer.deserialize builds. It ends in an exception when a required element's bit is
 * missing. It fills brandName, available and imageUrl with "", 0 and null when their bits are
 * clear.
 */
package app.model;

import com.valteto.model.SavedItem$Companion;
import hashing.HashOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outline.CommonOutlines;

/**
 * The element indices in SavedItemSerializer follow the field order below.
 */
@Serializable
public final class SavedItem {
    public static final SavedItem$Companion Companion = new SavedItem$Companion();
    public final String itemId;
    public final String variantId;
    public final String productSlug;
    public final String name;
    public final String brandName;
    public final String colorName;
    public final String sizeLabel;
    public final long pricePaise;
    public final long mrpPaise;
    public final int available;
    public final String imageUrl;

    /**
     * Bit i of seen stands for element i of SavedItemSerializer's descriptor, so 0x10 is
     * brandName, 0x200 available and 0x400 imageUrl.
     */
    public SavedItem(int seen, String itemId, String variantId, String productSlug, String name, String brandName, String colorName,
            String sizeLabel, long pricePaise, long mrpPaise, int available, String imageUrl) {
        // every field except brandName, available and imageUrl is required
        if (495 != (seen & 0x1ef)) {
            // 0x1ef (495) covers bits 0 to 3 and 5 to 8. Example: seen = 0x1cf lacks bit 5
            // (colorName), so the masked value differs and this branch runs. throw null makes the
            // constructor end abruptly even if the call returns.
            O4.b0_2.j(seen, 495, SavedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.variantId = variantId;
        this.productSlug = productSlug;
        this.name = name;
        // These three defaults are the values that SavedItemSerializer.serialize omits, so an item
        // written and read back keeps its values.
        if ((seen & 0x10) == 0) {
            this.brandName = "";
        } else {
            this.brandName = brandName;
        }
        this.colorName = colorName;
        this.sizeLabel = sizeLabel;
        this.pricePaise = pricePaise;
        this.mrpPaise = mrpPaise;
        this.available = (seen & 0x200) == 0 ? 0 : available;
        if ((seen & 0x400) == 0) {
            this.imageUrl = null;
            return;
        }
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedItem)) {
            return false;
        }
        SavedItem item = (SavedItem) other;
        if (!Intrinsics.areEqual(itemId, item.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(variantId, item.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productSlug, item.productSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandName, item.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorName, item.colorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeLabel, item.sizeLabel)) {
            return false;
        }
        if (pricePaise != item.pricePaise) {
            return false;
        }
        if (mrpPaise != item.mrpPaise) {
            return false;
        }
        if (available != item.available) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, item.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, passing 31 at each step; a null
        // imageUrl contributes 0 at the end.
        int hash = CommonOutlines.hashLong(CommonOutlines.hashLong(CommonOutlines.hashString(CommonOutlines.hashString(CommonOutlines.hashString(
                CommonOutlines.hashString(CommonOutlines.hashString(CommonOutlines.hashString(this.itemId.hashCode() * 31, 31, variantId),
                31, this.productSlug), 31, name), 31, brandName), 31, colorName), 31, sizeLabel), 31, pricePaise), 31, mrpPaise);
        int result = HashOutlines.hashInt(available, hash, 31);
        String imageUrl = this.imageUrl;
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Produces SavedItem(itemId=..., imageUrl=...) with fields in declaration order; a null
        // imageUrl prints as null.
        StringBuilder builder = CommonOutlines.newBuilder("SavedItem(itemId=", itemId, ", variantId=", variantId, ", productSlug=");
        CommonOutlines.appendParts(builder, productSlug, ", name=", name, ", brandName=");
        CommonOutlines.appendParts(builder, brandName, ", colorName=", colorName, ", sizeLabel=");
        return builder.append(sizeLabel).append(", pricePaise=").append(pricePaise).append(", mrpPaise=").append(mrpPaise)
                .append(", available=").append(available).append(", imageUrl=").append(imageUrl).append(")").toString();
    }
}
