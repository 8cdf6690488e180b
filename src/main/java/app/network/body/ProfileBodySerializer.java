/*
 * Encodes and decodes ProfileBody as a structure of four nullable strings: fullName at 0, gender
 * at 1, dateOfBirth at 2 and preferredPincode at 3, all marked optional in the static descriptor.
 * serialize reads the four fields and writes each one through encodeNullableSerializableElement
 * under the check described in its own comment. deserialize decodes any subset of elements into
 * locals, tracks them in a bit mask and passes both to the ProfileBody mask constructor, which
 * nulls every field whose bit is clear.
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

public final class ProfileBodySerializer implements GeneratedSerializer {

    public static final ProfileBodySerializer INSTANCE = new ProfileBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProfileBody value = (ProfileBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String preferredPincode = value.preferredPincode;
        String dateOfBirth = value.dateOfBirth;
        String gender = value.gender;
        String fullName = value.fullName;
        SerialDescriptor desc = descriptor;
        // The structure output is obtained through N4.d_2.of(encoder).b(desc) rather than
        // encoder.beginStructure, and the four elements are written through it by index from 0 to
        // 3.
        N4.b_2 output = N4.d_2.of(encoder).b(desc);
        // Each optional field is written only when set or when defaults are encoded.
        if (output.m(desc) || fullName != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fullName);
        }
        if (output.m(desc) || gender != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gender);
        }
        if (output.m(desc) || dateOfBirth != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dateOfBirth);
        }
        if (output.m(desc) || preferredPincode != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, preferredPincode);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String fullName = null;
        int seenMask = 0;
        String gender = null;
        String dateOfBirth = null;
        String preferredPincode = null;
        reading = true;
        while (reading) {
            // Reading ends on -1, and elements may come in any order or not at all.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each index uses the nullable decode with the current local as the previous
                // value, so an explicit null in the input is accepted and still sets the element's
                // bit.
                fullName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fullName);
                seenMask |= 1;
            } else if (index == 1) {
                gender = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gender);
                seenMask |= 2;
            } else if (index == 2) {
                dateOfBirth = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dateOfBirth);
                seenMask |= 4;
            } else if (index == 3) {
                preferredPincode = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, preferredPincode);
                seenMask |= 8;
            } else {
                // Any index other than 0 to 3 or -1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // No bit is required here. An empty structure gives mask 0 and a body with all four fields
        // null.
        return new ProfileBody(fullName, seenMask, gender, dateOfBirth, preferredPincode);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer is listed per element, in index order, matching the
        // nullable decode used for each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.ProfileBody", INSTANCE, 4);
        // true marks each element as optional, which is why decoding accepts a missing element;
        // the order of these calls fixes the indices from 0 to 3.
        pluginDescriptor.addElement("fullName", true);
        pluginDescriptor.addElement("gender", true);
        pluginDescriptor.addElement("dateOfBirth", true);
        pluginDescriptor.addElement("preferredPincode", true);
        descriptor = pluginDescriptor;
    }
}
