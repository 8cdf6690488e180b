/*
 * Immutable row of the guest_cart table: one cart line holding the variant id, the quantity,
 * product display text, prices as whole paise in longs, an optional image URL, and the addedAt
 * time used for ordering. GuestCartHolder and the select case of GuestCartLambda build it from
 * query rows. equals, hashCode and toString all cover the same eleven fields in declaration order.
 */
package app.cart.store;

import kotlin.jvm.internal.Intrinsics;

public final class GuestCartEntity {
    public final String variantId;
    public final int quantity;
    public final String productSlug;
    public final String name;
    public final String brand;
    public final String colorName;
    public final String sizeLabel;
    /**
     * Prices are whole paise held in longs, so 499 rupees is 49900; mrpPaise beside it is stored
     * exactly as passed.
     */
    public final long pricePaise;
    public final long mrpPaise;
    /**
     * The only reference field that may be null: the constructor checks the six other strings but
     * not this one.
     */
    public final String imageUrl;
    /**
     * Sort key for GuestCartHolder.all, which lists the largest addedAt first.
     */
    public final long addedAt;

    public GuestCartEntity(String variantId, int quantity, String productSlug, String name, String brand, String colorName, String sizeLabel, long pricePaise, long mrpPaise, String str, long addedAt) {
        // Each check throws at once if its string arrives as null, so a row with a null text
        // column fails here rather than later.
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        Intrinsics.checkNotNullParameter(productSlug, "productSlug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(colorName, "colorName");
        Intrinsics.checkNotNullParameter(sizeLabel, "sizeLabel");
        this.variantId = variantId;
        this.quantity = quantity;
        this.productSlug = productSlug;
        this.name = name;
        this.brand = brand;
        this.colorName = colorName;
        this.sizeLabel = sizeLabel;
        this.pricePaise = pricePaise;
        this.mrpPaise = mrpPaise;
        this.imageUrl = str;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestCartEntity)) return false;
        GuestCartEntity guestCartEntity = (GuestCartEntity) other;
        // Every field takes part, quantity and addedAt included, so two lines for the same variant
        // are unequal when only their count or time differs.
        if (!Intrinsics.areEqual(this.variantId, guestCartEntity.variantId)) return false;
        if (this.quantity != guestCartEntity.quantity) return false;
        if (!Intrinsics.areEqual(this.productSlug, guestCartEntity.productSlug)) return false;
        if (!Intrinsics.areEqual(this.name, guestCartEntity.name)) return false;
        if (!Intrinsics.areEqual(this.brand, guestCartEntity.brand)) return false;
        if (!Intrinsics.areEqual(this.colorName, guestCartEntity.colorName)) return false;
        if (!Intrinsics.areEqual(this.sizeLabel, guestCartEntity.sizeLabel)) return false;
        if (this.pricePaise != guestCartEntity.pricePaise) return false;
        if (this.mrpPaise != guestCartEntity.mrpPaise) return false;
        if (!Intrinsics.areEqual(this.imageUrl, guestCartEntity.imageUrl)) return false;
        return this.addedAt == guestCartEntity.addedAt;
    }

    @Override
    public final int hashCode() {
        // Every field up to mrpPaise passes through the nested helper calls, each given 31, in
        // declaration order. imageUrl is folded in separately below so that a null image never has
        // hashCode called on it.
        int hash = A1.a_2.c(A1.a_2.c(A1.a_2.d(A1.a_2.d(A1.a_2.d(A1.a_2.d(A1.a_2.d(n.Y_2.a(this.quantity, this.variantId.hashCode() * 31, 31), 31, this.productSlug), 31, this.name), 31, this.brand), 31, this.colorName), 31, this.sizeLabel), 31, this.pricePaise), 31, this.mrpPaise);
        String str = this.imageUrl;
        // A null image adds 0. Long.hashCode of a small positive time is the time itself, so with
        // hash 2, no image and addedAt 5 the result is 2 × 31 + 5 = 67.
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.addedAt);
    }

    @Override
    public final String toString() {
        // Output follows the field order, and a missing image prints as imageUrl=null because
        // StringBuilder appends a null String as "null".
        StringBuilder sb = new StringBuilder("GuestCartEntity(variantId=");
        sb.append(this.variantId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", productSlug=");
        sb.append(this.productSlug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", colorName=");
        sb.append(this.colorName);
        sb.append(", sizeLabel=");
        sb.append(this.sizeLabel);
        sb.append(", pricePaise=");
        sb.append(this.pricePaise);
        sb.append(", mrpPaise=");
        sb.append(this.mrpPaise);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
