/*
 * Reads and writes ShipmentEvent values as a four-element structure in the order status, location,
 * description, occurredAt. deserialize gathers elements in any order, sets bit 1 << index for each
 * and hands the mask to ShipmentEvent's constructor, which rejects input lacking status or
 * occurredAt. serialize writes the two required strings every time and the two nullable ones when
 * they are non-null or when appUi.m(descriptor) is true.
 */
package app.model;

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

public final class ShipmentEventSerializer implements GeneratedSerializer {
    public static final ShipmentEventSerializer INSTANCE = new ShipmentEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name stays in the com.valteto.model namespace regardless of the Java
        // package.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.ShipmentEvent", INSTANCE, 4);
        // Only location and description are flagged optional, matching the null defaults in the
        // constructor and the J2.g.s serializers at slots 1 and 2 of childSerializers.
        builder.addElement("status", false);
        builder.addElement("location", true);
        builder.addElement("description", true);
        builder.addElement("occurredAt", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, J2.g.s(stringSerializer), J2.g.s(stringSerializer), stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShipmentEventSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int flags = 0;
        String status = null;
        String location = null;
        String description = null;
        String occurredAt = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Index -1 ends the loop, 0 to 3 each decode one element and continue, and anything
            // else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            occurredAt = compositeDecoder.decodeStringElement(descriptor, 3);
                            flags |= 8;
                            continue;
                        }
                        description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        flags |= 4;
                        continue;
                    }
                    // Nullable elements go through decodeNullableSerializableElement with
                    // StringSerializer, so an explicit null is accepted and still sets bit 2.
                    location = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, location);
                    flags |= 2;
                    continue;
                }
                status = compositeDecoder.decodeStringElement(descriptor, 0);
                flags |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes second to match the constructor's parameter order; input with only status
        // and occurredAt gives flags 9, exactly the required mask.
        return new ShipmentEvent(status, flags, location, description, occurredAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ShipmentEvent value = (ShipmentEvent) o;
        SerialDescriptor descriptor = ShipmentEventSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String status = value.status;
        String description = value.description;
        String location = value.location;
        // The cast ties serialize to b5.d_2 encoders; any other CompositeEncoder fails the cast.
        b5.d_2 appUi = (b5.d_2) compositeEncoder;
        appUi.i0(descriptor, 0, status);
        // A null location is skipped unless appUi.m(descriptor) is true; on reading, the clear bit
        // 2 makes the constructor set null again, so both paths give the same value.
        if (appUi.m(descriptor) || location != null) {
            appUi.l(descriptor, 1, StringSerializer.INSTANCE, location);
        }
        if (appUi.m(descriptor) || description != null) {
            appUi.l(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        appUi.i0(descriptor, 3, value.occurredAt);
        compositeEncoder.endStructure(descriptor);
    }
}
