/*
 * Reads and writes ErrorEnvelope as three optional nullable string elements: code, message and
 * details at indexes 0, 1 and 2. Decoding fills a three-slot array by element index, so absent
 * keys stay null and a repeated key replaces the earlier value. Encoding walks the same three
 * indexes in order and writes only the elements that qualify.
 */
package app.api;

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

/** Serializer for ErrorEnvelope: three optional nullable strings, written only when not null. */
public final class ErrorEnvelopeSerializer implements GeneratedSerializer {
    public static final ErrorEnvelopeSerializer INSTANCE = new ErrorEnvelopeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.ErrorEnvelope", INSTANCE, 3);

    static {
        // The true argument marks each element as optional, so decoding never demands any of the
        // three keys.
        descriptor.addElement("code", true);
        descriptor.addElement("message", true);
        descriptor.addElement("details", true);
    }

    public KSerializer[] childSerializers() {
        // The same serializer object is returned for all three elements.
        KSerializer s = J2.g.s(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s, s};
    }

    public SerialDescriptor getDescriptor() { return descriptor; }

    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] v = new String[3];
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // Indexes outside 0 to 2 throw, which also keeps the array write below in range.
            if (i < 0 || i > 2) throw new UnknownFieldException(i);
            v[i] = (String) in.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, v[i]);
        }
        in.endStructure(descriptor);
        // Array slots map to constructor arguments in descriptor order: v[0] is code, v[1] is
        // message and v[2] is details.
        return new ErrorEnvelope(v[0], v[1], v[2]);
    }

    public void serialize(Encoder encoder, Object value) {
        ErrorEnvelope e = (ErrorEnvelope) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] v = {e.code, e.message, e.details};
        for (int i = 0; i < 3; i++) {
            // A null field is skipped unless the format asks for defaults to be written. For
            // example, with code and details null and message "x", only message is written under
            // the library's default setting.
            if (out.shouldEncodeElementDefault(descriptor, i) || v[i] != null) out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, v[i]);
        }
        out.endStructure(descriptor);
    }
}
