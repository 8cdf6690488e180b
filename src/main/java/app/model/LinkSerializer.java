/*
 * Reads and writes Link as a two-element structure named type and value, both required strings.
 * deserialize collects elements in whatever order the decoder reports them and records each in a
 * bitmask. It leaves the missing-field check to Link's bitmask constructor. serialize always
 * writes both elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE = new LinkSerializer();
    /**
     * Built once in the static block; element indices 0 and 1 here are the indices that
     * deserialize and serialize switch on.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.Link", INSTANCE, 2);
        classDescriptor.addElement("type", false);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean continueDecoding = true;
        int seen = 0;
        String value = null;
        while (continueDecoding) {
            // An index of -1 means the decoder has no more elements and ends the loop; indices
            // other than 0 and 1 throw UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks type and bit 2 marks value; for input holding only value, seen
                    // ends as 2 and Link's constructor throws for the missing type.
                    seen |= 1;
                } else if (index == 1) {
                    value = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                continueDecoding = false;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after all input for this structure is consumed.
        beginStructure.endStructure(serialDescriptor);
        return new Link(type, seen, value);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Link value = (Link) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
