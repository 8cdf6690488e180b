/*
 * Converts DeliveryInfo objects to and from kotlinx.serialization structures using one static
 * descriptor with seven named elements. serialize always writes pincode and serviceable, and
 * writes the other five only when they differ from their defaults or when m(descriptor2) is true.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a bit
 * mask, and passes that mask with the values to the DeliveryInfo constructor. The descriptor, both
 * loops and childSerializers share the same element indices, so all of them must change together.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryInfoSerializer implements GeneratedSerializer {
    public static final DeliveryInfoSerializer INSTANCE = new DeliveryInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryInfo value = (DeliveryInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encode = encoder.beginStructure(descriptor2);
        String pincode = value.pincode;
        // Local names do not follow field order. Here str is etaMaxDate, str2 is etaMinDate, str3
        // is state and str4 is city, and each is written at the index its field has in the
        // descriptor.
        String str = value.etaMaxDate;
        String str2 = value.etaMinDate;
        boolean z = value.codAvailable;
        String str3 = value.state;
        String str4 = value.city;
        b5.d_2 structureEncoder = (b5.d_2) encode;
        structureEncoder.i0(descriptor2, 0, pincode);
        structureEncoder.c0(descriptor2, 1, value.serviceable);
        // Each optional element is written when m(descriptor2) is true or the value is not its
        // default: null for the strings, false for codAvailable. For example, a serviceable
        // pincode with no city and codAvailable false emits only indices 0 and 1.
        if (structureEncoder.m(descriptor2) || str4 != null) {
            structureEncoder.l(descriptor2, 2, StringSerializer.INSTANCE, str4);
        }
        if (structureEncoder.m(descriptor2) || str3 != null) {
            structureEncoder.l(descriptor2, 3, StringSerializer.INSTANCE, str3);
        }
        if (structureEncoder.m(descriptor2) || z) {
            structureEncoder.c0(descriptor2, 4, z);
        }
        if (structureEncoder.m(descriptor2) || str2 != null) {
            structureEncoder.l(descriptor2, 5, StringSerializer.INSTANCE, str2);
        }
        if (structureEncoder.m(descriptor2) || str != null) {
            structureEncoder.l(descriptor2, 6, StringSerializer.INSTANCE, str);
        }
        encode.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decode) {
        int iDecodeElementIndex;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder sct = decode.beginStructure(descriptor2);
        String strDecodeStringElement = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit set of the elements read so far
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean zDecodeSequentially = true;
        // The loop ends only when decodeElementIndex returns -1, the library's end-of-structure
        // marker. Any index outside 0..6 throws UnknownFieldException. A record carrying pincode,
        // serviceable and city sets bits 1, 2 and 4, so i ends at 7.
        while (zDecodeSequentially) {
            iDecodeElementIndex = sct.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    strDecodeStringElement = sct.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    z = sct.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one. An explicit null in the
                    // input stays null and still sets bit 4.
                    str = (String) sct.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) sct.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    z2 = sct.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) sct.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) sct.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        sct.endStructure(descriptor2);
        // Arguments are pincode, serviceable, city, state, codAvailable, etaMinDate, etaMaxDate.
        // Elements that never appeared keep their null or false locals, and i records which ones
        // were read.
        return new DeliveryInfo(i, strDecodeStringElement, z, str, str2, z2, str3, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element-index order. The J2.g.s-wrapped entries sit at exactly the
        // indices read as nullable strings: 2, 3, 5 and 6.
        return new KSerializer[]{
            stringSerializer,
            BooleanSerializer.INSTANCE,
            J2.g.s(stringSerializer),
            J2.g.s(stringSerializer),
            BooleanSerializer.INSTANCE,
            J2.g.s(stringSerializer),
            J2.g.s(stringSerializer)
        };
    }

    static {
        // INSTANCE is declared above this block, so it already exists when passed here. The 7 must
        // equal the number of addElement calls, whose order fixes the indices; the true flag marks
        // every element except pincode and serviceable as optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.DeliveryInfo", INSTANCE, 7);
        classDescriptorBuilder.addElement("pincode", false);
        classDescriptorBuilder.addElement("serviceable", false);
        classDescriptorBuilder.addElement("city", true);
        classDescriptorBuilder.addElement("state", true);
        classDescriptorBuilder.addElement("codAvailable", true);
        classDescriptorBuilder.addElement("etaMinDate", true);
        classDescriptorBuilder.addElement("etaMaxDate", true);
        descriptor = classDescriptorBuilder;
    }
}
