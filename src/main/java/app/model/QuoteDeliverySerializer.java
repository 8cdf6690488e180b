/*
 * Converts QuoteDelivery objects to and from kotlinx.serialization structures with six elements,
 * of which only pincode is required. The optional ones are written only when they differ from the
 * defaults the QuoteDelivery constructor fills in. deserialize collects elements in any order into
 * locals and a presence mask, and the constructor then applies those defaults for every element
 * whose bit is clear. The descriptor built in the static block fixes the indices that serialize,
 * deserialize and childSerializers all rely on.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuoteDeliverySerializer implements GeneratedSerializer {
    public static final QuoteDeliverySerializer INSTANCE = new QuoteDeliverySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuoteDelivery value = (QuoteDelivery) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encode = encoder.beginStructure(descriptor2);
        String pincode = value.pincode;
        Integer num = value.etaMaxDays;
        Integer num2 = value.etaMinDays;
        boolean z = value.codAvailable;
        boolean z2 = value.serviceable;
        String str = value.city;
        b5.d_2 structureEncoder = (b5.d_2) encode;
        structureEncoder.i0(descriptor2, 0, pincode);
        if (structureEncoder.m(descriptor2) || str != null) {
            structureEncoder.l(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        // serviceable defaults to true in QuoteDelivery, so this test is inverted: the element is
        // written when serviceable is false or m(descriptor2) holds. A serviceable pincode
        // therefore emits no index 2 at all.
        if (structureEncoder.m(descriptor2) || !z2) {
            structureEncoder.c0(descriptor2, 2, z2);
        }
        // codAvailable defaults to false, so it is written only when true, unless m(descriptor2)
        // holds.
        if (structureEncoder.m(descriptor2) || z) {
            structureEncoder.c0(descriptor2, 3, z);
        }
        if (structureEncoder.m(descriptor2) || num2 != null) {
            structureEncoder.l(descriptor2, 4, IntSerializer.INSTANCE, num2);
        }
        if (structureEncoder.m(descriptor2) || num != null) {
            structureEncoder.l(descriptor2, 5, IntSerializer.INSTANCE, num);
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
        Integer num = null;
        Integer num2 = null;
        // bit set of the elements read so far
        int i = 0;
        // These false starting values matter only when their bit gets set. If serviceable is
        // absent, bit 4 stays clear and the constructor substitutes true instead of this false.
        boolean z = false;
        boolean z2 = false;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            iDecodeElementIndex = sct.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 marks the end of the structure, and indices above 5 throw
                // UnknownFieldException. Input with only pincode and etaMaxDays gives i = 1 | 32 =
                // 33, so the result has city null, serviceable true, codAvailable false and
                // etaMinDays null.
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    strDecodeStringElement = sct.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) sct.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    z2 = sct.decodeBooleanElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    z = sct.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    num2 = (Integer) sct.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num2);
                    i |= 16;
                    break;
                case 5:
                    num = (Integer) sct.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        sct.endStructure(descriptor2);
        // Arguments follow field order, not local naming. z2 (index 2, serviceable) comes before z
        // (index 3, codAvailable), and num2 (index 4, etaMinDays) comes before num (index 5,
        // etaMaxDays).
        return new QuoteDelivery(i, strDecodeStringElement, str, z2, z, num2, num);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices 0 to 5. The J2.g.s-wrapped entries are at the
        // nullable positions 1, 4 and 5.
        return new KSerializer[]{
            stringSerializer,
            J2.g.s(stringSerializer),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            J2.g.s(IntSerializer.INSTANCE),
            J2.g.s(IntSerializer.INSTANCE)
        };
    }

    static {
        // INSTANCE must already exist when this runs, which its declaration above the block
        // ensures. The six addElement calls define indices 0 to 5 in call order, and only pincode
        // is flagged as not optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.QuoteDelivery", INSTANCE, 6);
        classDescriptorBuilder.addElement("pincode", false);
        classDescriptorBuilder.addElement("city", true);
        classDescriptorBuilder.addElement("serviceable", true);
        classDescriptorBuilder.addElement("codAvailable", true);
        classDescriptorBuilder.addElement("etaMinDays", true);
        classDescriptorBuilder.addElement("etaMaxDays", true);
        descriptor = classDescriptorBuilder;
    }
}
