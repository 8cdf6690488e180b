/*
 * Holds the summary of one order as a serializable value: number, status, payment method, total in
 * paise, timestamps as strings, item count and image URLs. OrderListItemSerializer decodes into
 * the seen-mask constructor, which rejects input lacking any of the first six fields and defaults
 * the other three. The static serializers array gives that serializer the lazily built element
 * serializer for imageUrls at index 8, its position in the descriptor.
 */
package app.model;

import app.util.ComposerHelpers;
import app.util.IntHashing;
import com.valteto.model.OrderListItem$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class OrderListItem {
    public static final OrderListItem$Companion Companion = new OrderListItem$Companion();
    // Only imageUrls needs its own serializer, created on first use
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6))};
    public final String createdAt;
    /**
     * Null when the input omits it.
     */
    public final String deliveredAt;
    public final String id;
    /**
     * Becomes the shared EmptyList instance when absent. The serializer compares against that
     * instance to decide whether to write the list.
     */
    public final List imageUrls;
    public final int itemCount;
    public final String orderNumber;
    public final String paymentMethod;
    public final String status;
    public final long totalPaise;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListItem)) {
            return false;
        }
        OrderListItem orderListItem = (OrderListItem) obj;
        return Intrinsics.areEqual(this.id, orderListItem.id) && Intrinsics.areEqual(this.orderNumber, orderListItem.orderNumber) && Intrinsics.areEqual(this.status, orderListItem.status) && Intrinsics.areEqual(this.paymentMethod, orderListItem.paymentMethod) && this.totalPaise == orderListItem.totalPaise && Intrinsics.areEqual(this.createdAt, orderListItem.createdAt) && Intrinsics.areEqual(this.deliveredAt, orderListItem.deliveredAt) && this.itemCount == orderListItem.itemCount && Intrinsics.areEqual(this.imageUrls, orderListItem.imageUrls);
    }

    @Override
    public final int hashCode() {
        int combined = ComposerHelpers.combineString(ComposerHelpers.combineLong(ComposerHelpers.combineString(ComposerHelpers.combineString(ComposerHelpers.combineString(this.id.hashCode() * 31, 31, this.orderNumber), 31, this.status), 31, this.paymentMethod), 31, this.totalPaise), 31, this.createdAt);
        String deliveredAt = this.deliveredAt;
        // itemCount is folded in through IntHashing.combine after deliveredAt, where null adds 0.
        // The imageUrls hash is added last without a multiply.
        return this.imageUrls.hashCode() + IntHashing.combine(this.itemCount, (combined + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String orderNumber = this.orderNumber;
        String status = this.status;
        String paymentMethod = this.paymentMethod;
        long totalPaise = this.totalPaise;
        String createdAt = this.createdAt;
        String deliveredAt = this.deliveredAt;
        int itemCount = this.itemCount;
        List imageUrls = this.imageUrls;
        StringBuilder builder = ComposerHelpers.startBuilder("OrderListItem(id=", id, ", orderNumber=", orderNumber, ", status=");
        ComposerHelpers.appendFields(builder, status, ", paymentMethod=", paymentMethod, ", totalPaise=");
        builder.append(totalPaise);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", deliveredAt=");
        builder.append(deliveredAt);
        builder.append(", itemCount=");
        builder.append(itemCount);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(")");
        return builder.toString();
    }

    public OrderListItem(int seen, String id, String orderNumber, String status, String paymentMethod, long totalPaise, String createdAt, String deliveredAt, int itemCount, List imageUrls) {
        // The first six fields are required; the rest fall back to their defaults
        if (63 != (seen & 63)) {
            // 63 is 1+2+4+8+16+32, the bits of id through createdAt. Input with every field except
            // status gives seen & 63 = 59, which fails the check and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, OrderListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.totalPaise = totalPaise;
        this.createdAt = createdAt;
        if ((seen & 64) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((seen & 128) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 256) == 0) {
            // Absent imageUrls are stored as EmptyList.INSTANCE rather than null, so callers can
            // iterate without a null check.
            this.imageUrls = EmptyList.INSTANCE;
        } else {
            this.imageUrls = imageUrls;
        }
    }
}
