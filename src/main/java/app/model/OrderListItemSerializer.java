/*
 * Converts OrderListItem to and from any kotlinx.serialization format by element index. The static
 * descriptor lists nine elements in constructor order and marks the first six as required.
 * deserialize walks the indices the decoder reports and records each one in a bit mask. It passes
 * the values and the mask to the OrderListItem constructor, which applies defaults and enforces
 * the required fields. serialize writes the required elements always and skips optional ones equal
 * to their defaults unless the format asks for defaults. Element indices, mask bits and the
 * OrderListItem.serializers slots must stay aligned.
 */
package app.model;

import app.ui.common.AppUiUtils;
import app.ui.icons.IconFactory;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class OrderListItemSerializer implements GeneratedSerializer {
    public static final OrderListItemSerializer INSTANCE = new OrderListItemSerializer();
    /**
     * Built once in the static block and shared by every call. The constructor of OrderListItem
     * also reads it for its missing-field error.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of addElement calls fixes each field's index, from 0 for id to 8 for
        // imageUrls. The boolean marks an element optional, which lets a format omit it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.OrderListItem", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("orderNumber", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("paymentMethod", false);
        generatedDescriptor.addElement("totalPaise", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("deliveredAt", true);
        generatedDescriptor.addElement("itemCount", true);
        generatedDescriptor.addElement("imageUrls", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order. Index 6 is wrapped for the nullable
        // deliveredAt. Index 8 comes from the shared lazy slot, and reading it here forces that
        // slot to be created.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IconFactory.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) OrderListItem.serializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null or 0. An optional field never read keeps its bit clear, so the
        // constructor replaces its placeholder with the real default.
        Lazy[] serializers = OrderListItem.serializers;
        String id = null;
        String orderNumber = null;
        String status = null;
        String paymentMethod = null;
        String createdAt = null;
        String deliveredAt = null;
        List imageUrls = null;
        long totalPaise = 0;
        // Bit mask of the fields read from the input
        int seen = 0;
        int itemCount = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in whatever order the input holds them. -1 means no
            // more elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    paymentMethod = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    totalPaise = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value is passed as the previous one. If the key repeats, it is
                    // decoded again and the later value is kept.
                    deliveredAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deliveredAt);
                    seen |= 64;
                    break;
                case 7:
                    itemCount = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Uses the lazily created list serializer from slot 8 and passes the current
                    // list as the previous value.
                    imageUrls = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), imageUrls);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is one this descriptor does not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Required fields are checked in the constructor, not here, so a missing id surfaces as
        // the missing-field exception thrown there.
        return new OrderListItem(seen, id, orderNumber, status, paymentMethod, totalPaise, createdAt, deliveredAt, itemCount, imageUrls);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderListItem orderListItem = (OrderListItem) obj;
        // Throws before anything is written if value is null.
        Intrinsics.checkNotNullParameter(orderListItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OrderListItem.serializers;
        String id = orderListItem.id;
        List imageUrls = orderListItem.imageUrls;
        int itemCount = orderListItem.itemCount;
        String deliveredAt = orderListItem.deliveredAt;
        AppUiUtils ui = (AppUiUtils) beginStructure;
        ui.encodeStringElement(serialDescriptor, 0, id);
        ui.encodeStringElement(serialDescriptor, 1, orderListItem.orderNumber);
        ui.encodeStringElement(serialDescriptor, 2, orderListItem.status);
        ui.encodeStringElement(serialDescriptor, 3, orderListItem.paymentMethod);
        ui.encodeLongElement(serialDescriptor, 4, orderListItem.totalPaise);
        ui.encodeStringElement(serialDescriptor, 5, orderListItem.createdAt);
        // Optional elements are written only when the format requests defaults or the value
        // differs from the default the constructor would restore. Omitting them therefore decodes
        // to an equal object; for example, a null deliveredAt is left out by formats that drop
        // defaults.
        if (ui.shouldEncodeElementDefault(serialDescriptor, 6) || deliveredAt != null) {
            ui.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deliveredAt);
        }
        if (ui.shouldEncodeElementDefault(serialDescriptor, 8) || itemCount != 0) {
            ui.encodeIntElement(7, itemCount, serialDescriptor);
        }
        // Intrinsics.areEqual uses List equality, so any empty list counts as the default and is
        // skipped, not only the EmptyList instance itself.
        if (ui.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(imageUrls, EmptyList.INSTANCE)) {
            ui.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), imageUrls);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
