/*
 * Encodes and decodes ReasonBody as a structure with one string element, reason, at index 0,
 * described by a descriptor built once in the static block. serialize opens the structure, writes
 * reason through i0 of the b5.d_2 view of the composite encoder and closes the structure.
 * deserialize reads indices until -1, records the element in bit 1 of a mask and passes the mask
 * to the ReasonBody mask constructor, which enforces the required field.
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

public final class ReasonBodySerializer implements GeneratedSerializer {

    public static final ReasonBodySerializer INSTANCE = new ReasonBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReasonBody value = (ReasonBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String reason = value.reason;
        // The composite encoder is cast to b5.d_2, and i0 writes reason at index 0.
        b5.d_2 encoderImpl = (b5.d_2) output;
        encoderImpl.i0(desc, 0, reason);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String reason = null;
        int seenMask = 0;
        reading = true;
        // The loop stops only on -1; a repeated reason element replaces the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reason = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input without reason leaves mask 0 and reason null, and the constructor turns this into
        // a missing-field exception.
        return new ReasonBody(seenMask, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // A single element added with false makes reason required at index 0 under this serial
        // name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.ReasonBody", INSTANCE, 1);
        pluginDescriptor.addElement("reason", false);
        descriptor = pluginDescriptor;
    }
}
