/*
 * A plain immutable value whose identity is all ten of its fields, every one of which feeds
 * equals, hashCode and toString.
 */
package app.model;

/**
 * A line in the guest cart: variant id, quantity and the display metadata
 * needed to show it.
 */
public final class GuestCartLine {

    public final String variantId;
    public final int quantity;
    public final String productSlug;
    public final String name;
    public final String brand;
    public final String colorName;
    public final String sizeLabel;
    public final long pricePaise;
    public final long mrpPaise;
    /**
     * The only field allowed to be null: the constructor does not check it, and hashCode maps null
     * to 0.
     */
    public final String imageUrl;

    /**
     * Rejects null for every text field except imageUrl. Quantity and the two prices are not
     * range-checked, so zero or negative values are stored as given.
     */
    public GuestCartLine(String variantId, int quantity, String productSlug,
                         String name, String brand, String colorName, String sizeLabel,
                         long pricePaise, long mrpPaise, String imageUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variantId, "variantId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productSlug, "productSlug");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "brand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorName, "colorName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeLabel, "sizeLabel");
        this.variantId = variantId;
        this.quantity = quantity;
        this.productSlug = productSlug;
        this.name = name;
        this.brand = brand;
        this.colorName = colorName;
        this.sizeLabel = sizeLabel;
        this.pricePaise = pricePaise;
        this.mrpPaise = mrpPaise;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestCartLine)) return false;
        GuestCartLine g = (GuestCartLine) other;
        // areEqual compares by equals and treats two nulls as equal. This matters only for
        // imageUrl, since the other text fields cannot be null.
        return kotlin.jvm.internal.Intrinsics.areEqual(variantId, g.variantId)
            && quantity == g.quantity
            && kotlin.jvm.internal.Intrinsics.areEqual(productSlug, g.productSlug)
            && kotlin.jvm.internal.Intrinsics.areEqual(name, g.name)
            && kotlin.jvm.internal.Intrinsics.areEqual(brand, g.brand)
            && kotlin.jvm.internal.Intrinsics.areEqual(colorName, g.colorName)
            && kotlin.jvm.internal.Intrinsics.areEqual(sizeLabel, g.sizeLabel)
            && pricePaise == g.pricePaise
            && mrpPaise == g.mrpPaise
            && kotlin.jvm.internal.Intrinsics.areEqual(imageUrl, g.imageUrl);
    }

    public int hashCode() {
        // A 31-multiplier fold over the same ten fields as equals, in declaration order, so equal
        // lines always share a hash.
        int result = variantId.hashCode();
        result = 31 * result + quantity;
        result = 31 * result + productSlug.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + brand.hashCode();
        result = 31 * result + colorName.hashCode();
        result = 31 * result + sizeLabel.hashCode();
        // Folds the long's high and low halves together as Long.hashCode does. For example,
        // 4294967297 has high part 1, so 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int)(pricePaise ^ (pricePaise >>> 32));
        result = 31 * result + (int)(mrpPaise ^ (mrpPaise >>> 32));
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result;
    }

    public String toString() {
        return "GuestCartLine(variantId=" + variantId + ", quantity=" + quantity
            + ", productSlug=" + productSlug + ", name=" + name + ", brand=" + brand
            + ", colorName=" + colorName + ", sizeLabel=" + sizeLabel
            + ", pricePaise=" + pricePaise + ", mrpPaise=" + mrpPaise
            + ", imageUrl=" + imageUrl + ")";
    }
}
