/*
 * Converts OrderSummary to and from kotlinx.serialization formats through one shared descriptor of
 * eight named elements. deserialize loops over the element indices the decoder reports, stores
 * each value and sets bit 1 << index in a mask, then hands the mask to OrderSummary's constructor,
 * which enforces the required fields and fills defaults. serialize writes the elements in index
 * order through the encoder cast to b5.d_2, skipping the three optional ones when they hold their
 * defaults unless appUi.m(descriptor) returns true. childSerializers must list serializers in the
 * same index order as the descriptor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderSummarySerializer implements GeneratedSerializer {
    /**
     * Singleton used by OrderSummary's constructor to fetch the descriptor, and passed below as
     * the owner of the descriptor builder.
     */
    public static final OrderSummarySerializer INSTANCE = new OrderSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name stays in the com.valteto.model namespace regardless of the Java
        // package.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.OrderSummary", INSTANCE, 8);
        // Element order fixes the indices used by every decode and encode call and the flag bits:
        // id is index 0 and bit 1, replayed is index 7 and bit 0x80; the second argument marks an
        // element optional, true here only for the last three.
        builder.addElement("id", false);
        builder.addElement("orderNumber", false);
        builder.addElement("status", false);
        builder.addElement("paymentMethod", false);
        builder.addElement("totalPaise", false);
        builder.addElement("createdAt", true);
        builder.addElement("payment", true);
        builder.addElement("replayed", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 5 and 6 hold the serializers returned by J2.g.s, matching the nullable createdAt
        // and payment elements.
        KSerializer nullableString = J2.g.s(stringSerializer);
        KSerializer nullablePayment = J2.g.s(PaymentInfoSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString, nullablePayment, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderSummarySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        PaymentInfo payment = null;
        int flags = 0;
        boolean replayed = false;
        String id = null;
        String orderNumber = null;
        String status = null;
        String paymentMethod = null;
        String createdAt = null;
        long totalPaise = 0L;
        int decoding = 1;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop; an element that appears twice is decoded again and the later value wins.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    continue;
                case 1:
                    orderNumber = compositeDecoder.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    status = compositeDecoder.decodeStringElement(descriptor, 2);
                    flags |= 4;
                    continue;
                case 3:
                    paymentMethod = compositeDecoder.decodeStringElement(descriptor, 3);
                    flags |= 8;
                    continue;
                case 4:
                    totalPaise = compositeDecoder.decodeLongElement(descriptor, 4);
                    flags |= 0x10;
                    continue;
                case 5:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                    flags |= 0x20;
                    continue;
                case 6:
                    payment = (PaymentInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, PaymentInfoSerializer.INSTANCE, payment);
                    flags |= 0x40;
                    continue;
                case 7:
                    replayed = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    flags |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Missing elements leave their locals at null, 0 or false; the flags let the constructor
        // tell those apart from decoded values and reject input that lacks any of the first five.
        return new OrderSummary(flags, id, orderNumber, status, paymentMethod, totalPaise, createdAt, payment, replayed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        OrderSummary value = (OrderSummary) o;
        SerialDescriptor descriptor = OrderSummarySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = value.id;
        boolean replayed = value.replayed;
        PaymentInfo payment = value.payment;
        String createdAt = value.createdAt;
        // The cast ties serialize to b5.d_2 encoders; any other CompositeEncoder makes it fail
        // with ClassCastException.
        b5.d_2 appUi = (b5.d_2) compositeEncoder;
        appUi.i0(descriptor, 0, id);
        appUi.i0(descriptor, 1, value.orderNumber);
        appUi.i0(descriptor, 2, value.status);
        appUi.i0(descriptor, 3, value.paymentMethod);
        appUi.g0(descriptor, 4, value.totalPaise);
        // For example, a summary with createdAt null, a payment and replayed false writes elements
        // 0 to 4 and 6 when appUi.m(descriptor) is false; reading that back sets bits 0x1F | 0x40,
        // and the constructor restores null and false for the rest.
        if (appUi.m(descriptor) || createdAt != null) {
            appUi.l(descriptor, 5, StringSerializer.INSTANCE, createdAt);
        }
        if (appUi.m(descriptor) || payment != null) {
            appUi.l(descriptor, 6, PaymentInfoSerializer.INSTANCE, payment);
        }
        if (appUi.m(descriptor) || replayed) {
            appUi.c0(descriptor, 7, replayed);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
