/*
 * Converts SupportMessage to and from a kotlinx.serialization structure with four required
 * elements: id, isStaff, body and createdAt. The static descriptor fixes their names and indices
 * 0–3. Decoding reads each element with a primitive call and records it in a bit mask handed to
 * SupportMessage's constructor. Encoding writes all four every time, in index order.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportMessageSerializer implements GeneratedSerializer {
    public static final SupportMessageSerializer INSTANCE = new SupportMessageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: id, isStaff, body, createdAt.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // These starting values only stand until the elements are read; the mask tells the
        // constructor which ones actually arrived.
        boolean isStaff = false;
        String id = null;
        String body = null;
        String createdAt = null;
        boolean reading = true;

        // Loops until decodeElementIndex returns -1; any index above 3 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                isStaff = composite.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                body = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                createdAt = composite.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // Input carrying all four elements yields mask 15; a message without createdAt yields 7.
        return new SupportMessage(seenMask, id, isStaff, body, createdAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportMessage message = (SupportMessage) value;
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String id = message.id;
        // Writes every element unconditionally, with no default check, because none of them is
        // optional in the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeBooleanElement(serialDescriptor, 1, message.isStaff);
        composite.encodeStringElement(serialDescriptor, 2, message.body);
        composite.encodeStringElement(serialDescriptor, 3, message.createdAt);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.valteto.model.SupportMessage", INSTANCE, 4);
        // isOptional false marks each element as required in the input.
        builder.addElement("id", false);
        builder.addElement("isStaff", false);
        builder.addElement("body", false);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }
}
