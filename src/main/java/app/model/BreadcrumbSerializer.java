/*
 * Reads and writes a breadcrumb as a two-element structure of name and slug strings, both marked
 * non-optional. deserialize loops over the element indices the decoder reports and records each
 * element it finds in a bitmask. It then hands the values and the mask to the Breadcrumb
 * constructor. serialize writes both strings in index order between beginStructure and
 * endStructure.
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

public final class BreadcrumbSerializer implements GeneratedSerializer {
    public static final BreadcrumbSerializer instance = new BreadcrumbSerializer();
    /**
     * Shared descriptor with elements 0 = name and 1 = slug, neither optional. These indices are
     * the ones deserialize branches on and serialize writes.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.Breadcrumb", instance, 2);
        builder.addElement("name", false);
        builder.addElement("slug", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices, with one string serializer per element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        while (z) {
            int iZ = compositeDecoderB.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and ends the loop. Any index other than
            // 0 or 1 throws UnknownFieldException.
            if (iZ == -1) {
                z = false;
            } else if (iZ == 0) {
                str = compositeDecoderB.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                if (iZ != 1) {
                    throw new UnknownFieldException(iZ);
                }
                str2 = compositeDecoderB.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // Elements that were not read stay null. The mask, for example 1 when only name was read,
        // goes with them so the constructor can tell which were present.
        return new Breadcrumb(str, i, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Breadcrumb value = (Breadcrumb) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        b5.d_2 elementEncoder = (b5.d_2) compositeEncoderB;
        elementEncoder.i0(descriptor2, 0, value.name);
        elementEncoder.i0(descriptor2, 1, value.slug);
        compositeEncoderB.endStructure(descriptor2);
    }
}
