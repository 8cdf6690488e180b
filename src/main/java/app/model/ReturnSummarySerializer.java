/*
 * Reads and writes ReturnSummary as a structure of five required string elements. deserialize
 * accepts the elements in any order the decoder reports, stores each into its local and sets one
 * bit per element. It then passes the mask to ReturnSummary's constructor, which throws if any bit
 * is missing. serialize writes all five elements in index order with no default-skipping, since
 * none of them is optional.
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

public final class ReturnSummarySerializer implements GeneratedSerializer {
    public static final ReturnSummarySerializer INSTANCE = new ReturnSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 4 follow the order id, type, status, reasonCode, createdAt, and
        // deserialize and serialize switch on these indices; reordering these lines changes which
        // field every later index refers to.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.ReturnSummary", INSTANCE, 5);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("type", false);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("reasonCode", false);
        classDescriptor.addElement("createdAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        String type = null;
        String status = null;
        String reasonCode = null;
        String createdAt = null;
        boolean continueDecoding = true;
        while (continueDecoding) {
            // -1 ends the loop; an index above 4 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4, 8 and 16 mark id through createdAt; a complete structure gives
                    // seen = 31, the value the constructor requires.
                    seen |= 1;
                } else if (index == 1) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    reasonCode = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                continueDecoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals for absent elements are still null here; the constructor's mask check raises the
        // missing-field error before any null is stored.
        return new ReturnSummary(seen, id, type, status, reasonCode, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReturnSummary value = (ReturnSummary) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written unconditionally, so the output always has all five fields.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.type);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.status);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.reasonCode);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.createdAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
