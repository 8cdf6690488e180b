/*
 * Converts ShippingAddress objects to and from any kotlinx.serialization format as eight named
 * elements. The static block builds the shared descriptor that fixes each element's name and
 * index. deserialize collects the elements in any order and builds a seen-element mask for
 * ShippingAddress's mask constructor. serialize writes only the elements whose values differ from
 * those defaults, unless the format requests defaults. childSerializers, the descriptor and both
 * directions rely on one index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddressSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, declared before the static block so it exists when the static block passes
     * it as the descriptor's owner.
     */
    public static final ShippingAddressSerializer INSTANCE = new ShippingAddressSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is fullName, phone and line1 as strings, then line2 and landmark as nullable
        // strings, then city, state and pincode as strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Reading index n sets bit 1 << n. For example, reading fullName, line2 and pincode gives
        // 1 | 8 | 128 = 137.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        // Runs until decodeElementIndex returns -1. Elements may come in any order, and a missing
        // element leaves its local null and its bit clear.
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
                    // The previous value goes in as str4. An explicit null is stored as null and
                    // still sets bit 8, so ShippingAddress keeps null instead of applying the
                    // default.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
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
                // Any index other than -1 to 7 does not belong to this descriptor and ends
                // decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before this
        // method returns.
        beginStructure.endStructure(descriptor2);
        // Every unread argument is null here. The mask is what tells the constructor to substitute
        // the empty string for absent text fields.
        return new ShippingAddress(i, str, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShippingAddress shippingAddress = (ShippingAddress) obj;
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // fullName, phone, line1, city, state and pincode are each skipped when empty.
        // shouldEncodeElementDefault can force them out when the format wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(shippingAddress.fullName, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, shippingAddress.fullName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(shippingAddress.phone, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, shippingAddress.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(shippingAddress.line1, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, shippingAddress.line1);
        }
        // The two optional lines are skipped when null. When forced out, they go through the
        // nullable serializer so null is encoded as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || shippingAddress.line2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, shippingAddress.line2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || shippingAddress.landmark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, shippingAddress.landmark);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(shippingAddress.city, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, shippingAddress.city);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(shippingAddress.state, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, shippingAddress.state);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(shippingAddress.pincode, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, shippingAddress.pincode);
        }
        // Closes the structure that beginStructure opened. This must come after the last element
        // is written.
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Eight elements under a fixed serial name, added in index order. true marks each element
        // optional, which matches every field having a default in ShippingAddress.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.ShippingAddress", INSTANCE, 8);
        classDescriptorBuilder.addElement("fullName", true);
        classDescriptorBuilder.addElement("phone", true);
        classDescriptorBuilder.addElement("line1", true);
        classDescriptorBuilder.addElement("line2", true);
        classDescriptorBuilder.addElement("landmark", true);
        classDescriptorBuilder.addElement("city", true);
        classDescriptorBuilder.addElement("state", true);
        classDescriptorBuilder.addElement("pincode", true);
        descriptor = classDescriptorBuilder;
    }
}
