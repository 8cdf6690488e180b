/*
 * Encodes and decodes OtpRequestBody as a structure of two string elements, channel at index 0 and
 * destination at index 1, as fixed by the static descriptor. serialize writes both strings in
 * index order through the b5.d_2 view of the composite encoder, between beginStructure and
 * endStructure. deserialize accepts the elements in any order and marks each one read in a bit
 * mask. It then lets the OtpRequestBody mask constructor reject input that lacks either element.
 */
package app.network.body;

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

public final class OtpRequestBodySerializer implements GeneratedSerializer {

    public static final OtpRequestBodySerializer INSTANCE = new OtpRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OtpRequestBody value = (OtpRequestBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String channel = value.channel;
        // The composite encoder is cast to b5.d_2, and its i0 method is called once for index 0
        // and once for index 1, matching the descriptor order.
        b5.d_2 encoderImpl = (b5.d_2) output;
        encoderImpl.i0(desc, 0, channel);
        encoderImpl.i0(desc, 1, value.destination);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String channel = null;
        String destination = null;
        int seenMask = 0;
        reading = true;
        // Reading stops only on -1; elements may arrive in either order, and a repeated element
        // overwrites the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channel = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                destination = input.decodeStringElement(desc, 1);
                // Bit 2 marks destination. Bit 1, set above, marks channel, so a complete input
                // ends with mask 3.
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The channel value comes first, then the mask, then destination, matching the
        // constructor's parameter order rather than the element order.
        return new OtpRequestBody(channel, seenMask, destination);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // Two elements are declared, both with false, so both are required; their addElement order
        // gives channel index 0 and destination index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.OtpRequestBody", INSTANCE, 2);
        pluginDescriptor.addElement("channel", false);
        pluginDescriptor.addElement("destination", false);
        descriptor = pluginDescriptor;
    }
}
