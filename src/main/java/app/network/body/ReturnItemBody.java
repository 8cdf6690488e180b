/*
 * Describes one line of a return: the order item it refers to, a quantity and a nullable exchange
 * variant id, with value-style equals, hashCode and toString. ReturnItemBodySerializer builds it
 * through the bitmask constructor, while the three-argument constructor is for callers and
 * null-checks orderItemId.
 */
package app.network.body;

import com.valteto.data.network.ReturnItemBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReturnItemBody {

    public static final ReturnItemBody$Companion Companion = new ReturnItemBody$Companion();

    public final String orderItemId;

    public final int quantity;

    public final String exchangeVariantId;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public ReturnItemBody(int seen, int quantity, String orderItemId, String exchangeVariantId) {
        // orderItemId (bit 0) and quantity (bit 1) are required, so seen & 3 must be 3. For
        // example, seen = 5 has bit 1 clear and throws, because quantity has no default.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReturnItemBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The bitmask constructor receives quantity before orderItemId, unlike the field order, so
        // arguments are matched by name here, not by position.
        this.orderItemId = orderItemId;
        this.quantity = quantity;
        // Without bit 2, exchangeVariantId is null, the same value the serializer skips when
        // deciding whether to write it.
        if ((seen & 4) == 0) {
            this.exchangeVariantId = null;
            return;
        }
        this.exchangeVariantId = exchangeVariantId;
    }

    public ReturnItemBody(String orderItemId, int quantity, String exchangeVariantId) {
        Intrinsics.checkNotNullParameter(orderItemId, "orderItemId");
        this.orderItemId = orderItemId;
        this.quantity = quantity;
        this.exchangeVariantId = exchangeVariantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnItemBody)) {
            return false;
        }
        ReturnItemBody returnItemBody = (ReturnItemBody) other;
        if (!Intrinsics.areEqual(this.orderItemId, returnItemBody.orderItemId)) {
            return false;
        }
        if (this.quantity != returnItemBody.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeVariantId, returnItemBody.exchangeVariantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderItemId is dereferenced directly, while a null exchangeVariantId adds 0. For
        // example, quantity 2 contributes Integer.hashCode(2) = 2 before the next multiply by 31.
        int i = this.orderItemId.hashCode() * 31;
        i = (Integer.hashCode(this.quantity) + i) * 31;
        return i + (this.exchangeVariantId == null ? 0 : this.exchangeVariantId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReturnItemBody(orderItemId=");
        stringBuilder.append(this.orderItemId);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", exchangeVariantId=");
        stringBuilder.append(this.exchangeVariantId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
