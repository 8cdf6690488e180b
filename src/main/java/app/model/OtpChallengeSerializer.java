/*
 * Reads and writes OtpChallenge values as a three-element structure of challengeId, expiresIn and
 * destination, all marked non-optional in the shared descriptor. deserialize collects the elements
 * in whatever order the decoder reports, records each in a bit mask and passes the mask with the
 * values to OtpChallenge's constructor. serialize always writes all three elements through the
 * encoder cast to b5.d_2.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OtpChallengeSerializer implements GeneratedSerializer {
    public static final OtpChallengeSerializer INSTANCE = new OtpChallengeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name stays in the com.valteto.model namespace regardless of the Java
        // package.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.OtpChallenge", INSTANCE, 3);
        // Indices 0, 1 and 2 follow this order and become flag bits 1, 2 and 4, so a complete
        // input yields flags 7.
        builder.addElement("challengeId", false);
        builder.addElement("expiresIn", false);
        builder.addElement("destination", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // The string serializer is stored in slot 0 and reused for slot 2, leaving the Int
        // serializer for expiresIn at index 1.
        StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OtpChallengeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String challengeId = null;
        int notDone = 1;
        int flags = 0;
        int expiresIn = 0;
        String destination = null;
        while (notDone != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested tests act as a switch: -1 ends the loop, 0 to 2 each decode one element
            // and continue, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        destination = compositeDecoder.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        continue;
                    }
                    expiresIn = compositeDecoder.decodeIntElement(descriptor, 1);
                    flags |= 2;
                    continue;
                }
                challengeId = compositeDecoder.decodeStringElement(descriptor, 0);
                flags |= 1;
                continue;
            }
            notDone = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments go as flags, expiresIn, challengeId, destination, which differs from element
        // order; absent elements arrive as null or 0 with their bit clear.
        return new OtpChallenge(flags, expiresIn, challengeId, destination);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        OtpChallenge value = (OtpChallenge) o;
        SerialDescriptor descriptor = OtpChallengeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String challengeId = value.challengeId;
        b5.d_2 appUi = (b5.d_2) compositeEncoder;
        appUi.i0(descriptor, 0, challengeId);
        // f0 takes the index first and the descriptor last, unlike the i0 calls around it.
        appUi.f0(1, value.expiresIn, descriptor);
        appUi.i0(descriptor, 2, value.destination);
        compositeEncoder.endStructure(descriptor);
    }
}
