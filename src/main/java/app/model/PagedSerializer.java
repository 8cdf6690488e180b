/*
 * Serializes Paged objects whose items are handled by one item serializer passed to the
 * constructor, so each item type needs its own instance. The constructor also builds a
 * per-instance descriptor of five optional elements. deserialize reads the item list through an
 * ArrayListSerializer wrapping the item serializer, plus four scalars, and collects a seen-element
 * mask that it passes to Paged's constructor. serialize omits any element equal to the default
 * Paged assigns, unless the format asks for defaults.
 */
package app.model;

import com.valteto.model.Paged$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import collections.Collections2;

import java.util.List;

public final class PagedSerializer implements GeneratedSerializer {
    /**
     * Used for every list element in both directions, and reported by typeParametersSerializers.
     */
    public final KSerializer itemSerializer;
    /**
     * Per instance rather than static, because the constructor builds it with this serializer as
     * its owner.
     */
    private final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Passed to decodeSerializableElement as the previous value when the items element is
        // decoded.
        List list = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        // Mask bits are items 1, page 2, pageSize 4, total 8 and hasMore 16. Input holding only
        // page and total yields 10, so Paged fills items, pageSize and hasMore with their
        // defaults.
        int i5 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.itemSerializer), list);
                i5 |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i5 |= 2;
            } else if (decodeElementIndex == 2) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i5 |= 4;
            } else if (decodeElementIndex == 3) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                i5 |= 8;
            } else if (decodeElementIndex == 4) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i5 |= 16;
            } else {
                // Any index other than -1 to 4 does not belong to this descriptor and ends
                // decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Paged(i5, list, i2, i3, i4, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Paged paged = (Paged) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer fieldSerializer = this.itemSerializer;
        // items is compared with Collections2.EMPTY_LIST through equals and is written only when
        // it differs, unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(paged.items, Collections2.EMPTY_LIST)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(fieldSerializer), paged.items);
        }
        Paged$Companion companion = Paged.Companion;
        // page 1, pageSize 20 and total 0 are skipped, and hasMore is written only when true. Each
        // skipped value equals the default Paged assigns to an absent field, so it reads back
        // unchanged.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || paged.page != 1) {
            beginStructure.encodeIntElement(serialDescriptor, 1, paged.page);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || paged.pageSize != 20) {
            beginStructure.encodeIntElement(serialDescriptor, 2, paged.pageSize);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || paged.total != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, paged.total);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || paged.hasMore) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, paged.hasMore);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.itemSerializer};
    }

    public PagedSerializer(KSerializer fieldSerializer) {
        // The element names are added in index order, and that order must match the branches in
        // deserialize and serialize. true marks each element optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.Paged", this, 5);
        classDescriptorBuilder.addElement("items", true);
        classDescriptorBuilder.addElement("page", true);
        classDescriptorBuilder.addElement("pageSize", true);
        classDescriptorBuilder.addElement("total", true);
        classDescriptorBuilder.addElement("hasMore", true);
        this.descriptor = classDescriptorBuilder;
        this.itemSerializer = fieldSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same index order as the descriptor: the item list, three ints, then the boolean.
        return new KSerializer[]{new ArrayListSerializer(this.itemSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
