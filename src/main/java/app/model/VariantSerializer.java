/*
 * Converts Variant objects to and from kotlinx.serialization structures with ten elements. id,
 * sku, colorName, sizeLabel, mrpPaise and pricePaise are required; colorHex, sizeSort, available
 * and inStock are optional. serialize writes the required elements unconditionally and each
 * optional one only when it differs from its null, zero or false default or when m(descriptor2)
 * holds. deserialize reads elements in any order, records them in a ten-bit presence mask, and
 * passes mask and values to the Variant constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VariantSerializer implements GeneratedSerializer {
    public static final VariantSerializer INSTANCE = new VariantSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Variant value = (Variant) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encode = encoder.beginStructure(descriptor2);
        String id = value.id;
        boolean z = value.inStock;
        int i = value.available;
        int i2 = value.sizeSort;
        String str = value.colorHex;
        b5.d_2 structureEncoder = (b5.d_2) encode;
        // Calls are grouped by value type: i0 for the required strings, f0 for the ints, g0 for
        // the two long prices and c0 for inStock. Each call passes the element's descriptor index.
        structureEncoder.i0(descriptor2, 0, id);
        structureEncoder.i0(descriptor2, 1, value.sku);
        structureEncoder.i0(descriptor2, 2, value.colorName);
        if (structureEncoder.m(descriptor2) || str != null) {
            structureEncoder.l(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        structureEncoder.i0(descriptor2, 4, value.sizeLabel);
        // sizeSort and available are skipped when 0. A variant with sizeSort 0 emits no index 5
        // unless m(descriptor2) holds.
        if (structureEncoder.m(descriptor2) || i2 != 0) {
            structureEncoder.f0(5, i2, descriptor2);
        }
        // Both prices are longs in paise and are always written, including a value of 0.
        structureEncoder.g0(descriptor2, 6, value.mrpPaise);
        structureEncoder.g0(descriptor2, 7, value.pricePaise);
        if (structureEncoder.m(descriptor2) || i != 0) {
            structureEncoder.f0(8, i, descriptor2);
        }
        if (structureEncoder.m(descriptor2) || z) {
            structureEncoder.c0(descriptor2, 9, z);
        }
        encode.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decode) {
        int iDecodeElementIndex;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder sct = decode.beginStructure(descriptor2);
        // Local names do not follow index order. jDecodeLongElement2 holds mrpPaise (6) and
        // jDecodeLongElement holds pricePaise (7); iDecodeIntElement holds sizeSort (5) and
        // iDecodeIntElement2 holds available (8); strDecodeStringElement4 holds colorHex (3) and
        // strDecodeStringElement5 holds sizeLabel (4).
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement5 = null;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // bit set of the elements read so far
        int i = 0;
        boolean zDecodeBooleanElement = false;
        String strDecodeStringElement4 = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            iDecodeElementIndex = sct.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 ends the loop, and indices above 9 throw UnknownFieldException. Each element
                // sets bit 1 << index, so a fully populated variant gives i = 1023, while one with
                // only the six required elements gives 1 + 2 + 4 + 16 + 64 + 128 = 215.
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    strDecodeStringElement = sct.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = sct.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = sct.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = (String) sct.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, strDecodeStringElement4);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement5 = sct.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement = sct.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    jDecodeLongElement2 = sct.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    jDecodeLongElement = sct.decodeLongElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    iDecodeIntElement2 = sct.decodeIntElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    zDecodeBooleanElement = sct.decodeBooleanElement(descriptor2, 9);
                    i |= 512;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        sct.endStructure(descriptor2);
        // Arguments are in element-index order. Swapping the two long locals here would exchange
        // mrpPaise and pricePaise with no error raised.
        return new Variant(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, iDecodeIntElement, jDecodeLongElement2, jDecodeLongElement, iDecodeIntElement2, zDecodeBooleanElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The ten entries match indices 0 to 9. Only colorHex, at index 3, is wrapped in J2.g.s,
        // matching the single nullable decode.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            J2.g.s(stringSerializer),
            stringSerializer,
            IntSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    static {
        // INSTANCE is initialised before this block because it is declared first. The ten
        // addElement calls fix the indices, and the true flags mark colorHex, sizeSort, available
        // and inStock as optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.Variant", INSTANCE, 10);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("sku", false);
        classDescriptorBuilder.addElement("colorName", false);
        classDescriptorBuilder.addElement("colorHex", true);
        classDescriptorBuilder.addElement("sizeLabel", false);
        classDescriptorBuilder.addElement("sizeSort", true);
        classDescriptorBuilder.addElement("mrpPaise", false);
        classDescriptorBuilder.addElement("pricePaise", false);
        classDescriptorBuilder.addElement("available", true);
        classDescriptorBuilder.addElement("inStock", true);
        descriptor = classDescriptorBuilder;
    }
}
