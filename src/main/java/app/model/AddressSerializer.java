/*
 * Converts Address2 objects to and from any kotlinx.serialization format as a structure of
 * thirteen named elements. The static block builds one shared descriptor that fixes each element's
 * name and index. deserialize reads the elements in whatever order the decoder yields them,
 * records every index it sees as a bit in a mask, and passes that mask with the values to the
 * Address2 constructor. serialize writes an element only when its value differs from a default or
 * the format asks for defaults. childSerializers, the descriptor and both directions all depend on
 * the same index order, so they must change together.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSerializer implements GeneratedSerializer {
    /**
     * Shared singleton that the static block passes as the descriptor's owner; its declaration
     * comes before the static block, so it is already set when the descriptor is built.
     */
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Serializers in descriptor index order: indexes 4 and 5 (line2, landmark) are nullable
        // strings, 10 to 12 are booleans, and the rest are plain strings. Adding or moving an
        // element means editing this array to match.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Seen-element mask: reading index n sets bit 1 << n. For example, reading only id, city
        // and isDefault gives 1 | 64 | 1024 = 1089.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        // z keeps the loop running until the decoder returns -1 (no more elements). z2 to z4 start
        // false, and the strings start null, for any element that never arrives.
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        // Elements can arrive in any order and any of them can be absent. Each case stores its
        // value and sets only its own bit.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current str5 is passed as the previous value. An explicit null in the
                    // input stays null but still sets bit 16, so "present but null" is
                    // distinguished from "absent".
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = beginStructure.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 12);
                    i |= 4096;
                    break;
                // An index outside -1..12 is not an element of this descriptor, so decoding stops
                // with UnknownFieldException rather than skipping the element.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop so the decoder can finish this structure before the
        // caller goes on.
        beginStructure.endStructure(descriptor2);
        // Absent elements arrive here as null or false. Only the mask tells the constructor which
        // arguments were actually read.
        return new Address2(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, z2, z3, z4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Address2 address2 = (Address2) obj;
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each text element is skipped when it equals the empty string, unless
        // shouldEncodeElementDefault reports that the format wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(address2.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, address2.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(address2.fullName, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, address2.fullName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(address2.phone, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, address2.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(address2.line1, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, address2.line1);
        }
        // line2 and landmark are compared with null instead of "", and are written through the
        // nullable serializer so a forced default encodes as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || address2.line2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, address2.line2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || address2.landmark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, address2.landmark);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(address2.city, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, address2.city);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(address2.state, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, address2.state);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(address2.pincode, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, address2.pincode);
        }
        // addressType's skip value is "home", not the empty string. An address whose type is
        // "home" omits this element unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(address2.addressType, "home")) {
            beginStructure.encodeStringElement(descriptor2, 9, address2.addressType);
        }
        // For the flags, isDefault and codAvailable are written only when true, and serviceable
        // only when false. With those values, none of the three flags appears in the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || address2.isDefault) {
            beginStructure.encodeBooleanElement(descriptor2, 10, address2.isDefault);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !address2.serviceable) {
            beginStructure.encodeBooleanElement(descriptor2, 11, address2.serviceable);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || address2.codAvailable) {
            beginStructure.encodeBooleanElement(descriptor2, 12, address2.codAvailable);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Builds the descriptor with a fixed serial name and 13 elements. Each addElement call
        // appends the next index, and passing true marks the element optional, so input lacking it
        // is not rejected at this level.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.Address", INSTANCE, 13);
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("fullName", true);
        classDescriptorBuilder.addElement("phone", true);
        classDescriptorBuilder.addElement("line1", true);
        classDescriptorBuilder.addElement("line2", true);
        classDescriptorBuilder.addElement("landmark", true);
        classDescriptorBuilder.addElement("city", true);
        classDescriptorBuilder.addElement("state", true);
        classDescriptorBuilder.addElement("pincode", true);
        classDescriptorBuilder.addElement("addressType", true);
        classDescriptorBuilder.addElement("isDefault", true);
        classDescriptorBuilder.addElement("serviceable", true);
        classDescriptorBuilder.addElement("codAvailable", true);
        descriptor = classDescriptorBuilder;
    }
}
