/*
 * Encodes and decodes SaveForLaterBody as a one-element structure holding saved. deserialize loops
 * over element indices until -1 and records whether saved was seen. It then passes that to the
 * bitmask constructor, which throws if saved was missing. serialize writes saved unconditionally
 * and then closes the structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SaveForLaterBodySerializer implements GeneratedSerializer {
    public static final SaveForLaterBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveForLaterBodySerializer saveforlaterbodyserializer = new SaveForLaterBodySerializer();
        INSTANCE = saveforlaterbodyserializer;
        // A single required element means index 0 is the only valid case in the switch.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.SaveForLaterBody", saveforlaterbodyserializer, 1);
        generatedDescriptor.addElement("saved", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.a_2 compositedecoder = N4.c_2.of(decoder).b(serialdescriptor);
        boolean decoding = true;
        // false is only a placeholder. It is never kept, because seen stays 0 until saved is read
        // and the constructor rejects 0.
        boolean saved = false;
        int seen = 0;
        while (decoding) {
            int index = compositedecoder.z(serialdescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    saved = compositedecoder.v(serialdescriptor, 0);
                    // Assigning 1 instead of OR-ing is enough with a single field; a repeated
                    // saved element overwrites the value and leaves seen at 1.
                    seen = 1;
                    break;
                // Any index besides -1 and 0 stops decoding with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositedecoder.a(serialdescriptor);
        return new SaveForLaterBody(seen, saved);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry at position 0, matching the descriptor's only element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaveForLaterBody saveforlaterbody = (SaveForLaterBody) value;
        Intrinsics.checkNotNullParameter(saveforlaterbody, "value");
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.b_2 compositeencoder = N4.d_2.of(encoder).b(serialdescriptor);
        boolean flag = saveforlaterbody.saved;
        ((b5.d_2) compositeencoder).c0(serialdescriptor, 0, flag);
        // saved has no optional flag, so it is always written before the structure is closed,
        // unlike the guarded optional elements in the other body serializers.
        compositeencoder.endStructure(serialdescriptor);
    }
}
