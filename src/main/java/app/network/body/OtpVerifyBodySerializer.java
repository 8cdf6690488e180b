/*
 * Encodes and decodes OtpVerifyBody as a structure of challengeId at index 0, code at index 1 and
 * a nullable fullName at index 2. serialize always writes the first two strings and, under the
 * condition described in its own comment, writes the name through the nullable string serializer.
 * deserialize collects whichever elements arrive into locals and a bit mask. The OtpVerifyBody
 * mask constructor then requires bits 1 and 2 and uses bit 4 to decide whether the name is kept.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OtpVerifyBodySerializer implements GeneratedSerializer {

    public static final OtpVerifyBodySerializer INSTANCE = new OtpVerifyBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OtpVerifyBody value = (OtpVerifyBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String challengeId = value.challengeId;
        String fullName = value.fullName;
        b5.d_2 encoderImpl = (b5.d_2) output;
        // Both required strings go out first through i0 of the b5.d_2 view, at indices 0 and 1.
        encoderImpl.i0(desc, 0, challengeId);
        encoderImpl.i0(desc, 1, value.code);
        // The optional name is written only when set or when defaults are encoded.
        if (encoderImpl.m(desc) || fullName != null) {
            encoderImpl.l(desc, 2, StringSerializer.INSTANCE, fullName);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String code = null;
        int seenMask = 0;
        String challengeId = null;
        String fullName = null;
        reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The nullable string serializer accepts an explicit null in the input, and the
                // current fullName is passed as the previous value. Bit 4 is set even when the
                // decoded value is null.
                fullName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fullName);
                seenMask |= 4;
            } else {
                // An index outside 0 to 2 that is not -1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only challengeId and code gives mask 3 and a null name, while adding
        // fullName gives mask 7.
        return new OtpVerifyBody(seenMask, challengeId, code, fullName);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third entry is the nullable form of the string serializer, matching the nullable
        // decode used for index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.OtpVerifyBody", INSTANCE, 3);
        pluginDescriptor.addElement("challengeId", false);
        pluginDescriptor.addElement("code", false);
        // true marks fullName as optional, so input without it still decodes; challengeId and
        // code, added with false, are required.
        pluginDescriptor.addElement("fullName", true);
        descriptor = pluginDescriptor;
    }
}
