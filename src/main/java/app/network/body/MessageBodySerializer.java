/*
 * Encodes and decodes MessageBody as a structure with one string element, message, at index 0,
 * using a descriptor built once in the static block. serialize opens the structure, writes the
 * string through the b5.d_2 view of the composite encoder and then closes it. deserialize reads
 * element indices until the decoder reports the end, records what it saw in a bit mask and hands
 * both to the MessageBody mask constructor, which enforces the required field.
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

public final class MessageBodySerializer implements GeneratedSerializer {

    public static final MessageBodySerializer INSTANCE = new MessageBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MessageBody value = (MessageBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String message = value.message;
        // The composite encoder is cast to b5.d_2 and written through its i0 method at index 0; an
        // encoder of another type makes this cast throw ClassCastException.
        b5.d_2 encoderImpl = (b5.d_2) output;
        encoderImpl.i0(desc, 0, message);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String message = null;
        int seenMask = 0;
        reading = true;
        // The loop ends only when decodeElementIndex returns -1. If the element appears twice, the
        // later value wins and the mask bit is simply set again.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If message never arrived, the mask stays 0 and message stays null, and the constructor
        // turns that into a missing-field exception instead of storing null.
        return new MessageBody(seenMask, message);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // The serial name, the element count of 1 and the order of addElement calls fix each
        // element's index; false marks message as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.MessageBody", INSTANCE, 1);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }
}
