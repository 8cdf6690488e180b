/*
 * Converts Shipment to and from kotlinx.serialization formats using a ten-element descriptor, with
 * the events list serializer taken from Shipment.serializers at index 9. deserialize reads
 * elements in whatever order the decoder reports, keeps the last value seen for each, marks bit 1
 * << index in a mask and passes it to Shipment's constructor, which requires id and status and
 * fills the rest with defaults. serialize writes id and status unconditionally and each optional
 * element only under its condition. childSerializers, deserialize and serialize must all agree
 * with the descriptor's index order.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ShipmentSerializer implements GeneratedSerializer {
    public static final ShipmentSerializer INSTANCE = new ShipmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is kept as "com.valteto.model.Shipment" even though the class
        // lives in app.model; changing it changes the descriptor identity seen by formats and
        // polymorphic lookups.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.Shipment", INSTANCE, 10);
        // Position sets the index and flag bit: id 0 (bit 1), provider 1 (bit 2), status 5 (bit
        // 0x20), events 9 (bit 0x200); only id and status are marked non-optional.
        builder.addElement("id", false);
        builder.addElement("provider", true);
        builder.addElement("awbCode", true);
        builder.addElement("courierName", true);
        builder.addElement("trackingUrl", true);
        builder.addElement("status", false);
        builder.addElement("estimatedDelivery", true);
        builder.addElement("shippedAt", true);
        builder.addElement("deliveredAt", true);
        builder.addElement("events", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 9 calls getValue on the Lazy from Shipment.serializers; indices 2 to 4 and 6 to 8
        // use J2.g.s for the nullable strings, and 0, 1 and 5 use the plain string serializer.
        Lazy[] serializers = Shipment.serializers;
        // The array is created as KSerializer[], so the cast on return succeeds despite the
        // Object[] variable.
        Object[] os = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        os[0] = stringSerializer;
        os[1] = stringSerializer;
        os[2] = J2.g.s(stringSerializer);
        os[3] = J2.g.s(stringSerializer);
        os[4] = J2.g.s(stringSerializer);
        os[5] = stringSerializer;
        os[6] = J2.g.s(stringSerializer);
        os[7] = J2.g.s(stringSerializer);
        os[8] = J2.g.s(stringSerializer);
        os[9] = serializers[9].getValue();
        return (KSerializer[]) os;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShipmentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = Shipment.serializers;
        String deliveredAt = null;
        List events = null;
        String id = null;
        String provider = null;
        String awbCode = null;
        String courierName = null;
        String trackingUrl = null;
        String status = null;
        String estimatedDelivery = null;
        String shippedAt = null;
        int flags = 0;
        int decoding = 1;
        // break leaves only the switch and the loop keeps polling; case -1 sets decoding to 0 and
        // its continue then ends the loop.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // provider uses decodeStringElement rather than the nullable path, so its
                    // value here is a plain string; when the element is absent the constructor
                    // substitutes "manual".
                    provider = compositeDecoder.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    awbCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, awbCode);
                    flags |= 4;
                    break;
                case 3:
                    courierName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, courierName);
                    flags |= 8;
                    break;
                case 4:
                    trackingUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, trackingUrl);
                    flags |= 0x10;
                    break;
                case 5:
                    status = compositeDecoder.decodeStringElement(descriptor, 5);
                    flags |= 0x20;
                    break;
                case 6:
                    estimatedDelivery = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, estimatedDelivery);
                    flags |= 0x40;
                    break;
                case 7:
                    shippedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, shippedAt);
                    flags |= 0x80;
                    break;
                case 8:
                    deliveredAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, deliveredAt);
                    flags |= 0x100;
                    break;
                case 9:
                    // events is decoded with the serializer from slot 9, the same Lazy value that
                    // childSerializers and serialize use.
                    events = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), events);
                    flags |= 0x200;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Input with id, status and two events gives flags 0x221; the constructor accepts it
        // because bits 1 and 0x20 are set, sets provider to "manual" and leaves the five other
        // optional strings null.
        return new Shipment(flags, id, provider, awbCode, courierName, trackingUrl, status, estimatedDelivery, shippedAt, deliveredAt, events);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Shipment value = (Shipment) o;
        SerialDescriptor descriptor = ShipmentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = Shipment.serializers;
        String id = value.id;
        List events = value.events;
        String deliveredAt = value.deliveredAt;
        String shippedAt = value.shippedAt;
        String estimatedDelivery = value.estimatedDelivery;
        String trackingUrl = value.trackingUrl;
        String courierName = value.courierName;
        String awbCode = value.awbCode;
        String provider = value.provider;
        // The cast ties serialize to b5.d_2 encoders; any other CompositeEncoder makes it fail
        // with ClassCastException.
        b5.d_2 appUi = (b5.d_2) compositeEncoder;
        appUi.i0(descriptor, 0, id);
        // Optional fields are written only when they differ from their defaults (or the format asks for defaults).
        if (appUi.m(descriptor) || !Intrinsics.areEqual(provider, "manual")) {
            // Leaving out "manual" is reversible only because the constructor substitutes that
            // same literal when bit 2 is clear; changing one string without the other would alter
            // decoded values.
            appUi.i0(descriptor, 1, provider);
        }
        if (appUi.m(descriptor) || awbCode != null) {
            appUi.l(descriptor, 2, StringSerializer.INSTANCE, awbCode);
        }
        if (appUi.m(descriptor) || courierName != null) {
            appUi.l(descriptor, 3, StringSerializer.INSTANCE, courierName);
        }
        if (appUi.m(descriptor) || trackingUrl != null) {
            appUi.l(descriptor, 4, StringSerializer.INSTANCE, trackingUrl);
        }
        // status is required, so it is written every time, like id above.
        appUi.i0(descriptor, 5, value.status);
        if (appUi.m(descriptor) || estimatedDelivery != null) {
            appUi.l(descriptor, 6, StringSerializer.INSTANCE, estimatedDelivery);
        }
        if (appUi.m(descriptor) || shippedAt != null) {
            appUi.l(descriptor, 7, StringSerializer.INSTANCE, shippedAt);
        }
        if (appUi.m(descriptor) || deliveredAt != null) {
            appUi.l(descriptor, 8, StringSerializer.INSTANCE, deliveredAt);
        }
        // areEqual relies on List equality, so any empty list, not just EmptyList.INSTANCE, counts
        // as the default and is skipped when appUi.m(descriptor) is false; decoding then yields
        // EmptyList.INSTANCE in its place.
        if (appUi.m(descriptor) || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
            appUi.h0(descriptor, 9, (KSerializer) serializers[9].getValue(), events);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
