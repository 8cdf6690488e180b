/*
 * Converts OrderDetail to and from a kotlinx.serialization format through a 29-element descriptor,
 * whose element order fixes the index each method uses for a field. deserialize takes elements in
 * whatever order the decoder reports them and marks each one it reads as bit i of seen. It then
 * hands every value and that mask to the OrderDetail constructor. serialize always writes id,
 * orderNumber, status, paymentMethod and createdAt. It writes each other element only when
 * output.m(descriptor) is true or the value differs from its empty, zero or false form. The five
 * list elements take their serializers from OrderDetail.CHILD_SERIALIZERS at the same index.
 */
package app.model;

import java.util.List;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no per-instance state; the shared INSTANCE is also passed to the descriptor as its
 * serializer.
 */
public final class OrderDetailSerializer implements GeneratedSerializer {
    public static final OrderDetailSerializer INSTANCE = new OrderDetailSerializer();
    /**
     * Built once in the static block below; deserialize and serialize pass it to every decoder and
     * encoder call so indices resolve against the same table.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional, and only indices 0 to 3 (id,
        // orderNumber, status, paymentMethod) and 13 (createdAt) are required. Adding, removing or
        // reordering an element shifts every index and bit used in the methods below, so all of
        // them must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.OrderDetail", INSTANCE, 29);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("orderNumber", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("paymentMethod", false);
        serialDescriptor.addElement("shippingAddress", true);
        serialDescriptor.addElement("subtotalMrpPaise", true);
        serialDescriptor.addElement("subtotalPaise", true);
        serialDescriptor.addElement("discountPaise", true);
        serialDescriptor.addElement("shippingFeePaise", true);
        serialDescriptor.addElement("codFeePaise", true);
        serialDescriptor.addElement("taxPaise", true);
        serialDescriptor.addElement("totalPaise", true);
        serialDescriptor.addElement("couponCode", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("confirmedAt", true);
        serialDescriptor.addElement("cancelledAt", true);
        serialDescriptor.addElement("cancelReason", true);
        serialDescriptor.addElement("deliveredAt", true);
        serialDescriptor.addElement("reservedUntil", true);
        serialDescriptor.addElement("payment", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("history", true);
        serialDescriptor.addElement("shipments", true);
        serialDescriptor.addElement("returns", true);
        serialDescriptor.addElement("refunds", true);
        serialDescriptor.addElement("canCancel", true);
        serialDescriptor.addElement("canReturn", true);
        serialDescriptor.addElement("returnableUntil", true);
        serialDescriptor.addElement("canRetryPayment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only entries 20 to 24 of this array are read here, one per list element.
        Lazy[] lazySerializers = OrderDetail.CHILD_SERIALIZERS;
        // Created as KSerializer[29], so the cast on return succeeds; slot i must hold the
        // serializer for element i.
        Object[] serializers = new KSerializer[29];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Index 4 uses ShippingAddressSerializer directly, matching the non-nullable read in
        // deserialize.
        serializers[4] = ShippingAddressSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = longSerializer;
        serializers[11] = longSerializer;
        // Indices 12, 14 to 19 and 27 go through J2.g.s, matching the elements that deserialize
        // reads with decodeNullableSerializableElement.
        serializers[12] = J2.g.s(stringSerializer);
        serializers[13] = stringSerializer;
        serializers[14] = J2.g.s(stringSerializer);
        serializers[15] = J2.g.s(stringSerializer);
        serializers[16] = J2.g.s(stringSerializer);
        serializers[17] = J2.g.s(stringSerializer);
        serializers[18] = J2.g.s(stringSerializer);
        serializers[19] = J2.g.s(PaymentInfoSerializer.INSTANCE);
        // getValue forces each Lazy, so calling childSerializers initializes the list serializers.
        serializers[20] = lazySerializers[20].getValue();
        serializers[21] = lazySerializers[21].getValue();
        serializers[22] = lazySerializers[22].getValue();
        serializers[23] = lazySerializers[23].getValue();
        serializers[24] = lazySerializers[24].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[25] = booleanSerializer;
        serializers[26] = booleanSerializer;
        serializers[27] = J2.g.s(stringSerializer);
        serializers[28] = booleanSerializer;
        return (KSerializer<?>[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Local copy of the static descriptor, passed to every decode call.
        SerialDescriptor descriptor = OrderDetailSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = OrderDetail.CHILD_SERIALIZERS;
        // Every local starts at null, 0 or false. An element that is never read keeps that
        // placeholder, and its bit in seen stays clear.
        String couponCode = null;
        List history = null;
        List items = null;
        PaymentInfo payment = null;
        String cancelReason = null;
        String deliveredAt = null;
        List shipments = null;
        List returns = null;
        List refunds = null;
        String returnableUntil = null;
        String reservedUntil = null;
        String id = null;
        String orderNumber = null;
        String status = null;
        String paymentMethod = null;
        String createdAt = null;
        ShippingAddress shippingAddress = null;
        long subtotalMrpPaise = 0L;
        long subtotalPaise = 0L;
        long discountPaise = 0L;
        long shippingFeePaise = 0L;
        long codFeePaise = 0L;
        long taxPaise = 0L;
        long totalPaise = 0L;
        // Bit i is set once element i has been read, so bits 0 to 28 cover all 29 elements within
        // an int. Example: reading createdAt (index 13) sets 0x2000, which is 1 << 13.
        int seen = 0;
        boolean decoding = true;
        boolean canCancel = false;
        boolean canReturn = false;
        boolean canRetryPayment = false;
        String confirmedAt = null;
        String cancelledAt = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and 0 to 28 pick a field. Any
            // other value reaches the default branch and throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Required strings are read with decodeStringElement, which yields a non-null
                    // String.
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orderNumber = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    status = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    paymentMethod = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The current value is passed as the previous one; on the first read it is
                    // null.
                    shippingAddress = (ShippingAddress) composite.decodeSerializableElement(descriptor, 4, ShippingAddressSerializer.INSTANCE, shippingAddress);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Amounts are read as plain longs with no range check, so a negative value is
                    // kept as read.
                    subtotalMrpPaise = composite.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    subtotalPaise = composite.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    discountPaise = composite.decodeLongElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    shippingFeePaise = composite.decodeLongElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    codFeePaise = composite.decodeLongElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    taxPaise = composite.decodeLongElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    totalPaise = composite.decodeLongElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    // A nullable element read as null still sets its bit, so the mask records
                    // presence, not non-null content.
                    couponCode = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, couponCode);
                    seen |= 0x1000;
                    continue;
                case 13:
                    createdAt = composite.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    confirmedAt = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, confirmedAt);
                    seen |= 0x4000;
                    continue;
                case 15:
                    cancelledAt = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, cancelledAt);
                    seen |= 0x8000;
                    continue;
                case 16:
                    cancelReason = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, cancelReason);
                    seen |= 0x10000;
                    continue;
                case 17:
                    deliveredAt = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, deliveredAt);
                    seen |= 0x20000;
                    continue;
                case 18:
                    reservedUntil = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, reservedUntil);
                    seen |= 0x40000;
                    continue;
                case 19:
                    payment = (PaymentInfo) composite.decodeNullableSerializableElement(descriptor, 19, PaymentInfoSerializer.INSTANCE, payment);
                    // Cases 19, 20, 21, 25 and 26 store their bit and break to the shared OR after
                    // the switch, while the others OR inline and continue; the effect is the same.
                    // 524288 is 0x80000, which is 1 << 19, and the next two are 1 << 20 and 1 <<
                    // 21.
                    bit = 524288;
                    break;
                case 20:
                    // The list serializer comes from the same Lazy entry that childSerializers
                    // uses for index 20, cast to KSerializer without a check.
                    items = (List) composite.decodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), items);
                    bit = 1048576;
                    break;
                case 21:
                    history = (List) composite.decodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), history);
                    bit = 2097152;
                    break;
                case 22:
                    shipments = (List) composite.decodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), shipments);
                    seen |= 0x400000;
                    continue;
                case 23:
                    returns = (List) composite.decodeSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), returns);
                    seen |= 0x800000;
                    continue;
                case 24:
                    refunds = (List) composite.decodeSerializableElement(descriptor, 24, (KSerializer) lazySerializers[24].getValue(), refunds);
                    seen |= 0x1000000;
                    continue;
                case 25:
                    canCancel = composite.decodeBooleanElement(descriptor, 25);
                    // 33554432 is 1 << 25, and 67108864 in the next case is 1 << 26, keeping each
                    // bit equal to its index.
                    bit = 33554432;
                    break;
                case 26:
                    canReturn = composite.decodeBooleanElement(descriptor, 26);
                    bit = 67108864;
                    break;
                case 27:
                    returnableUntil = (String) composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, returnableUntil);
                    seen |= 0x8000000;
                    continue;
                case 28:
                    canRetryPayment = composite.decodeBooleanElement(descriptor, 28);
                    seen |= 0x10000000;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only through the break cases; continue skips it for all the others.
            seen |= bit;
        }
        // Called only after DECODE_DONE, so every element the decoder offered has been consumed.
        composite.endStructure(descriptor);
        // Every local is passed whether or not its element was read, with seen first, so the
        // constructor receives both the values and the record of which were present.
        return new OrderDetail(seen, id, orderNumber, status, paymentMethod, shippingAddress, subtotalMrpPaise, subtotalPaise, discountPaise,
                shippingFeePaise, codFeePaise, taxPaise, totalPaise, couponCode, createdAt, confirmedAt, cancelledAt, cancelReason, deliveredAt,
                reservedUntil, payment, items, history, shipments, returns, refunds, canCancel, canReturn, returnableUntil, canRetryPayment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an OrderDetail fails this cast with ClassCastException before
        // anything is written.
        OrderDetail order = (OrderDetail) value;
        boolean canRetryPayment = order.canRetryPayment;
        String returnableUntil = order.returnableUntil;
        boolean canReturn = order.canReturn;
        boolean canCancel = order.canCancel;
        List refunds = order.refunds;
        List returns = order.returns;
        List shipments = order.shipments;
        List history = order.history;
        List items = order.items;
        PaymentInfo payment = order.payment;
        String reservedUntil = order.reservedUntil;
        String deliveredAt = order.deliveredAt;
        String cancelReason = order.cancelReason;
        String cancelledAt = order.cancelledAt;
        String confirmedAt = order.confirmedAt;
        String couponCode = order.couponCode;
        long totalPaise = order.totalPaise;
        SerialDescriptor descriptor = OrderDetailSerializer.descriptor;
        // beginStructure must come before every write, and the endStructure call at the end closes
        // it.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = OrderDetail.CHILD_SERIALIZERS;
        String id = order.id;
        long taxPaise = order.taxPaise;
        long codFeePaise = order.codFeePaise;
        long shippingFeePaise = order.shippingFeePaise;
        long discountPaise = order.discountPaise;
        long subtotalPaise = order.subtotalPaise;
        long subtotalMrpPaise = order.subtotalMrpPaise;
        ShippingAddress shippingAddress = order.shippingAddress;
        // the format's concrete encoder
        b5.d_2 output = (b5.d_2) composite;
        // Required elements 0 to 3 here and 13 below are written with no condition, matching the
        // descriptor's non-optional entries.
        output.i0(descriptor, 0, id);
        output.i0(descriptor, 1, order.orderNumber);
        output.i0(descriptor, 2, order.status);
        output.i0(descriptor, 3, order.paymentMethod);
        // The address is compared with a freshly built ShippingAddress() through areEqual, so a
        // null address is always unequal and is written.
        if (output.m(descriptor) || !Intrinsics.areEqual(shippingAddress, new ShippingAddress())) {
            output.h0(descriptor, 4, ShippingAddressSerializer.INSTANCE, shippingAddress);
        }
        // Each amount is skipped when it is 0 and output.m(descriptor) is false. Example:
        // discountPaise = 0 omits index 7, so reading the result back leaves bit 0x80 clear.
        if (output.m(descriptor) || subtotalMrpPaise != 0L) {
            output.g0(descriptor, 5, subtotalMrpPaise);
        }
        if (output.m(descriptor) || subtotalPaise != 0L) {
            output.g0(descriptor, 6, subtotalPaise);
        }
        if (output.m(descriptor) || discountPaise != 0L) {
            output.g0(descriptor, 7, discountPaise);
        }
        if (output.m(descriptor) || shippingFeePaise != 0L) {
            output.g0(descriptor, 8, shippingFeePaise);
        }
        if (output.m(descriptor) || codFeePaise != 0L) {
            output.g0(descriptor, 9, codFeePaise);
        }
        if (output.m(descriptor) || taxPaise != 0L) {
            output.g0(descriptor, 10, taxPaise);
        }
        if (output.m(descriptor) || totalPaise != 0L) {
            output.g0(descriptor, 11, totalPaise);
        }
        // Nullable strings and payment are skipped only when null and output.m(descriptor) is
        // false; an empty string is still written.
        if (output.m(descriptor) || couponCode != null) {
            output.l(descriptor, 12, StringSerializer.INSTANCE, couponCode);
        }
        output.i0(descriptor, 13, order.createdAt);
        if (output.m(descriptor) || confirmedAt != null) {
            output.l(descriptor, 14, StringSerializer.INSTANCE, confirmedAt);
        }
        if (output.m(descriptor) || cancelledAt != null) {
            output.l(descriptor, 15, StringSerializer.INSTANCE, cancelledAt);
        }
        if (output.m(descriptor) || cancelReason != null) {
            output.l(descriptor, 16, StringSerializer.INSTANCE, cancelReason);
        }
        if (output.m(descriptor) || deliveredAt != null) {
            output.l(descriptor, 17, StringSerializer.INSTANCE, deliveredAt);
        }
        if (output.m(descriptor) || reservedUntil != null) {
            output.l(descriptor, 18, StringSerializer.INSTANCE, reservedUntil);
        }
        if (output.m(descriptor) || payment != null) {
            output.l(descriptor, 19, PaymentInfoSerializer.INSTANCE, payment);
        }
        // Held in encodeDefaults for the items check only; each later element calls
        // output.m(descriptor) again.
        boolean encodeDefaults = output.m(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Kotlin's EmptyList equals any empty List, so an empty items list of any class is
        // skipped. A null list is unequal and is written.
        if (encodeDefaults || !Intrinsics.areEqual(items, emptyList)) {
            output.h0(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), items);
        }
        if (output.m(descriptor) || !Intrinsics.areEqual(history, emptyList)) {
            output.h0(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), history);
        }
        if (output.m(descriptor) || !Intrinsics.areEqual(shipments, emptyList)) {
            output.h0(descriptor, 22, (KSerializer) lazySerializers[22].getValue(), shipments);
        }
        if (output.m(descriptor) || !Intrinsics.areEqual(returns, emptyList)) {
            output.h0(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), returns);
        }
        if (output.m(descriptor) || !Intrinsics.areEqual(refunds, emptyList)) {
            output.h0(descriptor, 24, (KSerializer) lazySerializers[24].getValue(), refunds);
        }
        // Booleans are written when true or when output.m(descriptor) is true; false is otherwise
        // omitted.
        if (output.m(descriptor) || canCancel) {
            output.c0(descriptor, 25, canCancel);
        }
        if (output.m(descriptor) || canReturn) {
            output.c0(descriptor, 26, canReturn);
        }
        // Writes keep index order, so returnableUntil (27) goes out between canReturn (26) and
        // canRetryPayment (28).
        if (output.m(descriptor) || returnableUntil != null) {
            output.l(descriptor, 27, StringSerializer.INSTANCE, returnableUntil);
        }
        if (output.m(descriptor) || canRetryPayment) {
            output.c0(descriptor, 28, canRetryPayment);
        }
        // endStructure is called on composite, the same object as output, closing the structure
        // opened above.
        composite.endStructure(descriptor);
    }
}
