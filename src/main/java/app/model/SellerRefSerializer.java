/*
 * Reads and writes SellerRef through kotlinx.serialization with a four-element descriptor in which
 * only name is required. deserialize loops over the reported element indices, sets a mask bit per
 * field, and passes values and mask to the SellerRef constructor. That constructor throws when
 * name is absent and nulls the other fields. serialize always writes name. It writes slug, city
 * and state only when they are non-null or the format asks for defaults.
 */
package app.model;

import app.ui.common.AppUiUtils;
import app.ui.icons.IconFactory;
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

public final class SellerRefSerializer implements GeneratedSerializer {
    public static final SellerRefSerializer INSTANCE = new SellerRefSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.SellerRef", INSTANCE, 4);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("slug", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("state", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is the plain string serializer for name. The three optional fields each get the
        // wrapped form used for nullable values.
        return new KSerializer[]{stringSerializer, IconFactory.nullable(stringSerializer), IconFactory.nullable(stringSerializer), IconFactory.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String slug = null;
        String city = null;
        String state = null;
        // Bit mask of the fields read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices 0 to 3 map to name, slug, city and state, with mask bits
            // 1, 2, 4 and 8.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, city);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                state = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, state);
                seen |= 8;
            } else {
                // Raised for any index the four-element descriptor does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input held only city, seen is 4. The constructor then throws, because seen & 1 is
        // 0.
        return new SellerRef(name, seen, slug, city, state);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SellerRef sellerRef = (SellerRef) obj;
        Intrinsics.checkNotNullParameter(sellerRef, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String name = sellerRef.name;
        String state = sellerRef.state;
        String city = sellerRef.city;
        String slug = sellerRef.slug;
        AppUiUtils ui = (AppUiUtils) beginStructure;
        ui.encodeStringElement(serialDescriptor, 0, name);
        // A null optional field is skipped unless defaults are requested. This matches the null
        // the constructor restores on decode, so the round trip stays equal.
        if (ui.shouldEncodeElementDefault(serialDescriptor, 1) || slug != null) {
            ui.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
        }
        if (ui.shouldEncodeElementDefault(serialDescriptor, 2) || city != null) {
            ui.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, city);
        }
        if (ui.shouldEncodeElementDefault(serialDescriptor, 3) || state != null) {
            ui.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, state);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
