/*
 * Holds one line of an order as a serializable value: product identity, display names, quantities,
 * money amounts in paise and tax data. The only constructor takes a bit mask of the fields the
 * decoder read. It throws when any required bit is clear and fills each absent optional field with
 * its default. equals, hashCode and toString cover all twenty properties in one fixed order, so
 * two items are equal only when every field matches. The missing-field error uses the descriptor
 * of OrderItemSerializer.
 */
package app.model;

import app.util.ComposerHelpers;
import app.util.IntHashing;
import com.valteto.model.OrderItem$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderItem {
    public static final OrderItem$Companion Companion = new OrderItem$Companion();
    /**
     * Defaults to the empty string, not null, when the input omits it; sku behaves the same way.
     */
    public final String brandName;
    public final int cancelledQuantity;
    public final String colorName;
    /**
     * Amounts ending in Paise are whole paise held as long, so 1 rupee is 100. discountPaise and
     * taxPaise default to 0 when absent, while the unit prices and lineTotalPaise are required.
     */
    public final long discountPaise;
    public final String id;
    public final String imageUrl;
    /**
     * Defaults to true when absent, unlike the optional counts, which default to 0.
     */
    public final boolean isReturnable;
    public final long lineTotalPaise;
    public final String productId;
    public final String productName;
    public final String productSlug;
    public final int quantity;
    public final int returnedQuantity;
    public final String sizeLabel;
    public final String sku;
    /**
     * Defaults to 0 when absent from the input.
     */
    public final int taxRateBps;
    public final long taxPaise;
    public final long unitMrpPaise;
    public final long unitPricePaise;
    public final String variantId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        // Strings go through Intrinsics.areEqual, which accepts null on either side, so two items
        // whose optional productId, slug, variantId or imageUrl are both null still compare equal.
        // Primitives use ==.
        return Intrinsics.areEqual(this.id, orderItem.id) && Intrinsics.areEqual(this.productId, orderItem.productId) && Intrinsics.areEqual(this.productSlug, orderItem.productSlug) && Intrinsics.areEqual(this.variantId, orderItem.variantId) && Intrinsics.areEqual(this.productName, orderItem.productName) && Intrinsics.areEqual(this.brandName, orderItem.brandName) && Intrinsics.areEqual(this.sku, orderItem.sku) && Intrinsics.areEqual(this.colorName, orderItem.colorName) && Intrinsics.areEqual(this.sizeLabel, orderItem.sizeLabel) && Intrinsics.areEqual(this.imageUrl, orderItem.imageUrl) && this.quantity == orderItem.quantity && this.unitMrpPaise == orderItem.unitMrpPaise && this.unitPricePaise == orderItem.unitPricePaise && this.discountPaise == orderItem.discountPaise && this.lineTotalPaise == orderItem.lineTotalPaise && this.taxRateBps == orderItem.taxRateBps && this.taxPaise == orderItem.taxPaise && this.isReturnable == orderItem.isReturnable && this.cancelledQuantity == orderItem.cancelledQuantity && this.returnedQuantity == orderItem.returnedQuantity;
    }

    @Override
    public final int hashCode() {
        // id is a required field and is hashed without a null check. Each nullable field adds 0
        // when null. The running total is multiplied by 31 before each field is added, so the
        // order of the fields changes the result.
        int result = this.id.hashCode() * 31;
        String productId = this.productId;
        int withProductId = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String productSlug = this.productSlug;
        int withProductSlug = (withProductId + (productSlug == null ? 0 : productSlug.hashCode())) * 31;
        String variantId = this.variantId;
        // The five name strings are folded in one after another through
        // ComposerHelpers.combineString with multiplier 31, in the same order that equals checks
        // them.
        int withNames = ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString((withProductSlug + (variantId == null ? 0 : variantId.hashCode())) * 31, 31, this.productName), 31, this.brandName), 31, this.sku), 31, this.colorName), 31, this.sizeLabel);
        String imageUrl = this.imageUrl;
        // The fold works from the innermost call outward: imageUrl, quantity, the four price
        // amounts, taxRateBps, taxPaise, isReturnable and cancelledQuantity. returnedQuantity is
        // added last, with no further multiply. Any field added here must also go into equals, or
        // equal items could hash differently.
        return Integer.hashCode(this.returnedQuantity) + IntHashing.combine(this.cancelledQuantity, IntHashing.combineBoolean(ComposerHelpers.combineLong(IntHashing.combine(this.taxRateBps, ComposerHelpers.combineLong(ComposerHelpers.combineLong(ComposerHelpers.combineLong(ComposerHelpers.combineLong(IntHashing.combine(this.quantity, (withNames + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31, this.unitMrpPaise), 31, this.unitPricePaise), 31, this.discountPaise), 31, this.lineTotalPaise), 31), 31, this.taxPaise), 31, this.isReturnable), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String productId = this.productId;
        String productSlug = this.productSlug;
        String variantId = this.variantId;
        String productName = this.productName;
        String brandName = this.brandName;
        String sku = this.sku;
        String colorName = this.colorName;
        String sizeLabel = this.sizeLabel;
        String imageUrl = this.imageUrl;
        int quantity = this.quantity;
        long unitMrpPaise = this.unitMrpPaise;
        long unitPricePaise = this.unitPricePaise;
        long discountPaise = this.discountPaise;
        long lineTotalPaise = this.lineTotalPaise;
        int taxRateBps = this.taxRateBps;
        long taxPaise = this.taxPaise;
        boolean isReturnable = this.isReturnable;
        int cancelledQuantity = this.cancelledQuantity;
        int returnedQuantity = this.returnedQuantity;
        // Fields are copied to locals and then appended in declaration order, giving text such as
        // OrderItem(id=..., productId=null, ...). Null strings appended directly print as null.
        StringBuilder builder = ComposerHelpers.startBuilder("OrderItem(id=", id, ", productId=", productId, ", productSlug=");
        builder.append(productSlug);
        builder.append(", variantId=");
        builder.append(variantId);
        builder.append(", productName=");
        builder.append(productName);
        builder.append(", brandName=");
        builder.append(brandName);
        builder.append(", sku=");
        builder.append(sku);
        builder.append(", colorName=");
        builder.append(colorName);
        builder.append(", sizeLabel=");
        ComposerHelpers.appendFields(builder, sizeLabel, ", imageUrl=", imageUrl, ", quantity=");
        builder.append(quantity);
        builder.append(", unitMrpPaise=");
        builder.append(unitMrpPaise);
        builder.append(", unitPricePaise=");
        builder.append(unitPricePaise);
        builder.append(", discountPaise=");
        builder.append(discountPaise);
        builder.append(", lineTotalPaise=");
        builder.append(lineTotalPaise);
        builder.append(", taxRateBps=");
        builder.append(taxRateBps);
        builder.append(", taxPaise=");
        builder.append(taxPaise);
        builder.append(", isReturnable=");
        builder.append(isReturnable);
        builder.append(", cancelledQuantity=");
        builder.append(cancelledQuantity);
        builder.append(", returnedQuantity=");
        builder.append(returnedQuantity);
        builder.append(")");
        return builder.toString();
    }

    /**
     * seen holds one bit per field in declaration order: 1 is id, 2 productId, 4 productSlug, and
     * so on up to 524288 for returnedQuantity. Required fields are stored as given. Each optional
     * field is taken only when its bit is set.
     */
    public OrderItem(int seen, String id, String productId, String productSlug, String variantId, String productName, String brandName, String sku, String colorName, String sizeLabel, String imageUrl, int quantity, long unitMrpPaise, long unitPricePaise, long discountPaise, long lineTotalPaise, int taxRateBps, long taxPaise, boolean isReturnable, int cancelledQuantity, int returnedQuantity) {
        // Bits of the required fields; optional ones fall back to their defaults
        if (23953 != (seen & 23953)) {
            // 23953 is 1+16+128+256+1024+2048+4096+16384, the bits of id, productName, colorName,
            // sizeLabel, quantity, unitMrpPaise, unitPricePaise and lineTotalPaise. If productName
            // is absent, seen & 23953 lacks 16, so the two differ and the missing-field exception
            // is raised.
            PluginExceptionsKt.throwMissingFieldException(seen, 23953, OrderItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 4) == 0) {
            this.productSlug = null;
        } else {
            this.productSlug = productSlug;
        }
        if ((seen & 8) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        this.productName = productName;
        if ((seen & 32) == 0) {
            this.brandName = "";
        } else {
            this.brandName = brandName;
        }
        if ((seen & 64) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        this.colorName = colorName;
        this.sizeLabel = sizeLabel;
        if ((seen & 512) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.quantity = quantity;
        this.unitMrpPaise = unitMrpPaise;
        this.unitPricePaise = unitPricePaise;
        if ((seen & 8192) == 0) {
            this.discountPaise = 0L;
        } else {
            this.discountPaise = discountPaise;
        }
        this.lineTotalPaise = lineTotalPaise;
        if ((seen & 32768) == 0) {
            this.taxRateBps = 0;
        } else {
            this.taxRateBps = taxRateBps;
        }
        if ((65536 & seen) == 0) {
            this.taxPaise = 0L;
        } else {
            this.taxPaise = taxPaise;
        }
        // Bit 131072 clear gives true. An explicit false read from the input is kept.
        this.isReturnable = (131072 & seen) == 0 ? true : isReturnable;
        if ((262144 & seen) == 0) {
            this.cancelledQuantity = 0;
        } else {
            this.cancelledQuantity = cancelledQuantity;
        }
        if ((seen & 524288) == 0) {
            this.returnedQuantity = 0;
        } else {
            this.returnedQuantity = returnedQuantity;
        }
    }
}
