/*
 * Converts ProductDetails to and from a kotlinx.serialization structure whose four elements are
 * all optional, nullable strings. The static descriptor fixes the names and indices 0–3, and the
 * decoder and encoder use the same indices. Decoding sets one mask bit per element read and passes
 * the mask to the ProductDetails constructor. Encoding leaves out null values unless the encoder
 * asks for defaults, so a value round-trips because an omitted element decodes back to null.
 */
package app.model;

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

public final class ProductDetailsSerializer implements GeneratedSerializer {
    public static final ProductDetailsSerializer INSTANCE = new ProductDetailsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One nullable String serializer per element, in descriptor order: fabric, fit, pattern,
        // occasion.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String fabric = null;
        String fit = null;
        String pattern = null;
        String occasion = null;
        boolean reading = true;

        // Loops until decodeElementIndex returns -1; any index above 3 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Accepts an explicit null; the bit is set even then, but the constructor stores
                // null whether the element was sent as null or left out, so both give the same
                // result.
                fabric = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0,
                        StringSerializer.INSTANCE, fabric);
                seenMask |= 1;
            } else if (index == 1) {
                fit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1,
                        StringSerializer.INSTANCE, fit);
                seenMask |= 2;
            } else if (index == 2) {
                pattern = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2,
                        StringSerializer.INSTANCE, pattern);
                seenMask |= 4;
            } else if (index == 3) {
                occasion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3,
                        StringSerializer.INSTANCE, occasion);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // The argument order follows the constructor's parameter order, which puts fabric ahead of
        // the mask.
        return new ProductDetails(fabric, seenMask, fit, pattern, occasion);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductDetails details = (ProductDetails) value;
        Intrinsics.checkNotNullParameter(details, "value");
        String occasion = details.occasion;
        String pattern = details.pattern;
        String fit = details.fit;
        String fabric = details.fabric;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Null properties are left out unless defaults are to be written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || fabric != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fabric);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || fit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || pattern != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pattern);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || occasion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, occasion);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // All four elements are registered as optional, so input with none of them decodes to an
        // all-null ProductDetails.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.valteto.model.ProductDetails", INSTANCE, 4);
        builder.addElement("fabric", true);
        builder.addElement("fit", true);
        builder.addElement("pattern", true);
        builder.addElement("occasion", true);
        descriptor = builder;
    }
}
