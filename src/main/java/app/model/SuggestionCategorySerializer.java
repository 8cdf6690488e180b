/*
 * Reads and writes a suggestion category as three elements: required slug and name strings and an
 * optional, nullable parent. deserialize records which elements appeared in a bitmask and passes
 * it with the values to the SuggestionCategory constructor. serialize always writes slug and name,
 * and writes parent only under a condition, so a null parent can be left out of the output.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SuggestionCategorySerializer implements GeneratedSerializer {
    public static final SuggestionCategorySerializer instance = new SuggestionCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.SuggestionCategory", instance, 3);
        builder.addElement("slug", false);
        builder.addElement("name", false);
        // parent is the only optional element, and index 2 is the one deserialize decodes as
        // nullable and serialize writes conditionally.
        builder.addElement("parent", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. The parent slot passes StringSerializer through
        // J2.g.s, which lines up with the nullable decode of index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, J2.g.s(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Each bit marks an element that was present in the input.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int iZ = compositeDecoderB.decodeElementIndex(descriptor2);
            // -1 ends the loop, 0 and 1 read the required strings, 2 reads parent, and any other
            // index throws UnknownFieldException.
            if (iZ == -1) {
                z = false;
            } else if (iZ == 0) {
                str = compositeDecoderB.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (iZ == 1) {
                str2 = compositeDecoderB.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (iZ != 2) {
                    throw new UnknownFieldException(iZ);
                }
                // A parent sent as null is read as null with bit 4 still set, so the constructor
                // sees it as present but null.
                str3 = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // Input with only slug and name gives i = 3 and a null parent. The mask comes first here,
        // unlike in the Breadcrumb call.
        return new SuggestionCategory(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestionCategory value = (SuggestionCategory) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        String str = value.parent;
        b5.d_2 elementEncoder = (b5.d_2) compositeEncoderB;
        elementEncoder.i0(descriptor2, 0, value.slug);
        elementEncoder.i0(descriptor2, 1, value.name);
        // Apart from the m check, a null parent is omitted rather than written as null.
        if (elementEncoder.m(descriptor2) || str != null) {
            elementEncoder.l(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        compositeEncoderB.endStructure(descriptor2);
    }
}
