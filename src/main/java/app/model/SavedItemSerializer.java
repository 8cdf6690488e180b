/*
 * Reads and writes SavedItem as an 11-element structure for kotlinx.serialization. deserialize
 * collects each element the decoder offers into a local and sets bit i of seen for element i. It
 * leaves the required-field check and the defaults to the SavedItem constructor. serialize always
 * writes the eight required elements. It writes brandName, available and imageUrl only when
 * output.m(descriptor) is true or they differ from "", 0 and null, the same values that
 * constructor fills in.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless; INSTANCE is the one shared object and is also handed to the descriptor.
 */
public final class SavedItemSerializer implements GeneratedSerializer {
    public static final SavedItemSerializer INSTANCE = new SavedItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here is the index used by every method below and the bit position in seen;
        // only brandName, available and imageUrl are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.SavedItem", INSTANCE, 11);
        serialDescriptor.addElement("itemId", false);
        serialDescriptor.addElement("variantId", false);
        serialDescriptor.addElement("productSlug", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("brandName", true);
        serialDescriptor.addElement("colorName", false);
        serialDescriptor.addElement("sizeLabel", false);
        serialDescriptor.addElement("pricePaise", false);
        serialDescriptor.addElement("mrpPaise", false);
        serialDescriptor.addElement("available", true);
        serialDescriptor.addElement("imageUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 10 goes through J2.g.s, matching the one element read with
        // decodeNullableSerializableElement.
        KSerializer<?> nullableString = J2.g.s(stringSerializer);
        KSerializer<?>[] serializers = new KSerializer[11];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // The chained assignment puts the same LongSerializer in slots 7 and 8.
        serializers[8] = serializers[7] = LongSerializer.INSTANCE;
        serializers[9] = IntSerializer.INSTANCE;
        serializers[10] = nullableString;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavedItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unread elements keep these placeholders. The constructor then either throws for a
        // missing required one or swaps in its own default.
        String imageUrl = null;
        int seen = 0;
        int available = 0;
        String itemId = null;
        String variantId = null;
        String productSlug = null;
        String name = null;
        String brandName = null;
        String colorName = null;
        String sizeLabel = null;
        long pricePaise = 0L;
        long mrpPaise = 0L;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop and 0 to 10 pick a field; anything else throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    itemId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    variantId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    productSlug = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // brandName is read as a non-null string even though it is optional; when it
                    // is absent, bit 0x10 stays clear and the constructor uses "".
                    brandName = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    colorName = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    sizeLabel = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    pricePaise = composite.decodeLongElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    mrpPaise = composite.decodeLongElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    available = composite.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    // An explicit null still sets 0x400, and the constructor then stores that
                    // null, giving the same result as absence.
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, imageUrl);
                    seen |= 0x400;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // A missing required element surfaces here, from the constructor's seen check, after
        // endStructure has already run.
        return new SavedItem(seen, itemId, variantId, productSlug, name, brandName, colorName, sizeLabel, pricePaise, mrpPaise, available, imageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Anything but a SavedItem fails this cast with ClassCastException.
        SavedItem item = (SavedItem) value;
        SerialDescriptor descriptor = SavedItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String itemId = item.itemId;
        String imageUrl = item.imageUrl;
        int available = item.available;
        String brandName = item.brandName;
        // the format's concrete encoder
        b5.d_2 output = (b5.d_2) composite;
        // Required elements 0 to 3 and 5 to 8 are written with no condition.
        output.i0(descriptor, 0, itemId);
        output.i0(descriptor, 1, item.variantId);
        output.i0(descriptor, 2, item.productSlug);
        output.i0(descriptor, 3, item.name);
        // Example: brandName = "" with output.m(descriptor) false writes nothing at index 4.
        // Reading it back leaves 0x10 clear, and the constructor restores "".
        if (output.m(descriptor) || !Intrinsics.areEqual(brandName, "")) {
            output.i0(descriptor, 4, brandName);
        }
        output.i0(descriptor, 5, item.colorName);
        output.i0(descriptor, 6, item.sizeLabel);
        output.g0(descriptor, 7, item.pricePaise);
        output.g0(descriptor, 8, item.mrpPaise);
        if (output.m(descriptor) || available != 0) {
            // Here the index comes before the value and the descriptor is last, unlike the
            // neighbouring calls.
            output.f0(9, available, descriptor);
        }
        // A null imageUrl is skipped, and the absent element decodes back to null.
        if (output.m(descriptor) || imageUrl != null) {
            output.l(descriptor, 10, StringSerializer.INSTANCE, imageUrl);
        }
        // Closes the structure opened by beginStructure on the same composite.
        composite.endStructure(descriptor);
    }
}
