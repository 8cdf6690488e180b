/*
 * Reads and writes ErrorBody as a structure with one element, error, at index 0, handing that
 * element's content to ErrorEnvelopeSerializer. Decoding loops over element indexes until the
 * decoder reports it is done. It keeps the last error read if the key repeats, and it fails when
 * no error arrived. Encoding writes that one element unconditionally.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for ErrorBody: one required element, error. */
public final class ErrorBodySerializer implements GeneratedSerializer {
    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();
    /**
     * The descriptor registers one element, and deserialize and serialize both address it as index
     * 0.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.ErrorBody", INSTANCE, 1);

    static {
        // The false argument registers error as not optional, which is what makes its absence an
        // error in deserialize.
        descriptor.addElement("error", false);
    }

    public KSerializer[] childSerializers() { return new KSerializer[]{ErrorEnvelopeSerializer.INSTANCE}; }

    public SerialDescriptor getDescriptor() { return descriptor; }

    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        ErrorEnvelope error = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // Any index other than 0 throws UnknownFieldException.
            if (i != 0) throw new UnknownFieldException(i);
            // The earlier value is passed in as the old value, so a repeated key is decoded again
            // over it.
            error = (ErrorEnvelope) in.decodeSerializableElement(descriptor, 0, ErrorEnvelopeSerializer.INSTANCE, error);
            seen = 1;
        }
        in.endStructure(descriptor);
        // seen is a one-bit mask of decoded elements, and the required mask is 1. An answer
        // without error leaves seen at 0, which throws a missing-field exception for this
        // descriptor.
        if (seen != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        return new ErrorBody(error);
    }

    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, ErrorEnvelopeSerializer.INSTANCE, ((ErrorBody) value).error);
        out.endStructure(descriptor);
    }
}
