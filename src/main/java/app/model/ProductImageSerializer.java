/*
 * Converts ProductImage to and from kotlinx.serialization's structured format with a descriptor of
 * five optional elements. deserialize gathers whichever elements the decoder reports, sets a mask
 * bit for each and hands values and mask to the ProductImage constructor. serialize writes an
 * element only when its value is non-null or the encoder asks for default values, so without that
 * request an image with only a URL encodes as that single element. Because no element is required,
 * decoding does not fail over a missing field; only an index outside 0 to 4 raises an error.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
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
import util.IconFactory;

public final class ProductImageSerializer implements GeneratedSerializer {
    public static final ProductImageSerializer INSTANCE = new ProductImageSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order: the first three pass StringSerializer and the
        // last two IntSerializer through IconFactory.getNullable.
        return new KSerializer[]{IconFactory.getNullable(StringSerializer.INSTANCE), IconFactory.getNullable(StringSerializer.INSTANCE), IconFactory.getNullable(StringSerializer.INSTANCE), IconFactory.getNullable(IntSerializer.INSTANCE), IconFactory.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals start as null so that an element absent from the input reaches the constructor as
        // null with its bit clear.
        int mask = 0;
        String url = null;
        String color = null;
        String alt = null;
        Integer width = null;
        Integer height = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; the mask gains one bit per element seen, so reading url and then
            // height gives 1 | 16 = 17.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // decodeNullableSerializableElement accepts an explicit null from the input;
                    // the previous value is passed so a repeated key receives what was decoded
                    // before.
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    mask |= 1;
                } else if (index == 1) {
                    color = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
                    mask |= 2;
                } else if (index == 2) {
                    alt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, alt);
                    mask |= 4;
                } else if (index == 3) {
                    width = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, width);
                    mask |= 8;
                } else if (index == 4) {
                    height = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, height);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new ProductImage(mask, url, color, alt, width, height);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductImage value = (ProductImage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer height = value.height;
        Integer width = value.width;
        String alt = value.alt;
        String color = value.color;
        String url = value.url;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // null is the default of every element, so a null value is skipped unless
        // shouldEncodeElementDefault returns true for that index, while a non-null value is always
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || url != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || color != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, color);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || alt != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, alt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || width != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, width);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || height != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, height);
        }
        composite.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.ProductImage", INSTANCE, 5);
        // true marks each element optional, matching the constructor, which puts null in place of
        // any missing element and has no required-field check.
        builder.addElement("url", true);
        builder.addElement("color", true);
        builder.addElement("alt", true);
        builder.addElement("width", true);
        builder.addElement("height", true);
        descriptor = builder;
    }
}
