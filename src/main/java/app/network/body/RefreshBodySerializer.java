/*
 * Encodes and decodes RefreshBody as a structure with one string element, refreshToken, at index
 * 0, as fixed by the static descriptor. serialize wraps a single i0 write through the b5.d_2 view
 * of the composite encoder between beginStructure and endStructure. deserialize reads indices
 * until the decoder returns -1, sets bit 1 when the token arrives and passes the mask to the
 * RefreshBody mask constructor, which rejects input lacking the token.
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

public final class RefreshBodySerializer implements GeneratedSerializer {

    public static final RefreshBodySerializer INSTANCE = new RefreshBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RefreshBody value = (RefreshBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String refreshToken = value.refreshToken;
        // The composite encoder is cast to b5.d_2, and i0 writes the token at index 0.
        b5.d_2 encoderImpl = (b5.d_2) output;
        encoderImpl.i0(desc, 0, refreshToken);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String refreshToken = null;
        int seenMask = 0;
        reading = true;
        // Reading ends only on -1; a repeated refreshToken element overwrites the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                refreshToken = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A missing token leaves mask 0, which the constructor rejects with a missing-field
        // exception.
        return new RefreshBody(seenMask, refreshToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // The single element is added with false, so refreshToken is required and sits at index 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.RefreshBody", INSTANCE, 1);
        pluginDescriptor.addElement("refreshToken", false);
        descriptor = pluginDescriptor;
    }
}
