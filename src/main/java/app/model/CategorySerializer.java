/*
 * Converts Category to and from kotlinx.serialization's structured format, using the five-element
 * descriptor built in the static block. deserialize reads elements in whatever order the decoder
 * reports them, records each index seen as a bit and passes values plus mask to the Category
 * constructor, which checks required fields and applies defaults. serialize always writes id, name
 * and slug, and writes imageUrl and children only when they differ from their defaults or the
 * format asks for defaults. The children element goes through the list serializer in
 * Category.serializers[4], which wraps INSTANCE, so nested categories reuse this serializer.
 */
package app.model;

import app.ui.common.AppUiUtils;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import util.IconFactory;

import java.util.List;

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor elements; index 4 comes from the shared lazy array
        // rather than being built here.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IconFactory.getNullable(StringSerializer.INSTANCE), (KSerializer) Category.serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Category.serializers;
        // Every field starts as null with mask 0; a field the input leaves out keeps null and a
        // clear bit, so input with only id and name yields mask 3.
        List children = null;
        String id = null;
        String name = null;
        String slug = null;
        String imageUrl = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and stops the loop; an index outside 0 to 4 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    slug = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    mask |= 8;
                } else if (index == 4) {
                    // The list decoded so far is passed as the old value, so a repeated children
                    // key receives what was read before.
                    children = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), children);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Category(mask, id, name, slug, imageUrl, children);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Category value = (Category) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Category.serializers;
        String id = value.id;
        List children = value.children;
        String imageUrl = value.imageUrl;
        AppUiUtils structure = (AppUiUtils) composite;
        structure.encodeStringElement(descriptor, 0, id);
        structure.encodeStringElement(descriptor, 1, value.name);
        structure.encodeStringElement(descriptor, 2, value.slug);
        // A null imageUrl equals its default and is left out unless shouldEncodeElementDefault
        // returns true for index 3.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || imageUrl != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
        }
        // EmptyList equals any empty list, so an empty children list is omitted the same way and
        // is read back as EmptyList by the constructor.
        if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(children, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), children);
        }
        composite.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.Category", INSTANCE, 5);
        // The boolean marks an element optional; it must agree with the constructor, which
        // requires exactly the three elements added here as false.
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("slug", false);
        builder.addElement("imageUrl", true);
        builder.addElement("children", true);
        descriptor = builder;
    }
}
