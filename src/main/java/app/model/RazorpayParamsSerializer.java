/*
 * Converts RazorpayParams to and from encoded form using a seven-field descriptor in which keyId,
 * orderId and amount are flagged false and the rest true. Decoding reads strings with t, the long
 * amount with r and the prefill through RazorpayPrefillSerializer, building a bitmask that the
 * RazorpayParams constructor checks for the three required fields. Encoding always writes those
 * three, and writes each of the other four only when it differs from the constructor's default or
 * m(serialDesc) is true.
 */
package app.model;

public final class RazorpayParamsSerializer implements O4.C_2 {


    public static final RazorpayParamsSerializer INSTANCE;
    private static final M4.g descriptor;

    static {
        final RazorpayParamsSerializer razorpayParamsSerializer = new RazorpayParamsSerializer();
        INSTANCE = razorpayParamsSerializer;
        O4.d0_2 classDescriptorBuilder = new O4.d0_2("com.valteto.model.RazorpayParams",  razorpayParamsSerializer, 7);
        // The order of these l calls defines indices 0 to 6. The false flag marks the fields that
        // the masked constructor rejects when absent.
        classDescriptorBuilder.l("keyId", false);
        classDescriptorBuilder.l("orderId", false);
        classDescriptorBuilder.l("amount", false);
        classDescriptorBuilder.l("currency", true);
        classDescriptorBuilder.l("name", true);
        classDescriptorBuilder.l("description", true);
        classDescriptorBuilder.l("prefill", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final K4.a_2[] childSerializers() {
        // Entries follow index order. Index 2, the long amount, uses O4.O_2.a rather than the
        // string fields' entry, and index 6 delegates to RazorpayPrefillSerializer.
        final K4.a_2[] $childSerializers = new K4.a_2[7];
        $childSerializers[0] = O4.q0_2.a;
        $childSerializers[1] = O4.q0_2.a;
        $childSerializers[2] = O4.O_2.a;
        $childSerializers[3] = O4.q0_2.a;
        $childSerializers[4] = O4.q0_2.a;
        $childSerializers[5] = O4.q0_2.a;
        $childSerializers[6] = RazorpayPrefillSerializer.INSTANCE;
        return $childSerializers;
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {
        M4.g serialDesc = descriptor;
        N4.a_2 deriveContextualClassDescriptor = decoder.b(serialDesc);
        String keyId = null;
        String orderId = null;
        String currency = null;
        String name = null;
        String description = null;
        RazorpayPrefill prefill = null;
        int flag = 1;
        // Amount starts at 0 so the local always holds a valid long. The bitmask, not this value,
        // decides whether the constructor accepts it.
        long amount = 0L;
        int i = 0;
        while (flag != 0) {
            int index = deriveContextualClassDescriptor.z(serialDesc);
            // Index n sets bit 1 << n. For example, keyId, orderId, amount and description give i
            // = 1 | 2 | 4 | 32 = 39. -1 ends the loop and any index above 6 throws K4.i_2.
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    keyId = deriveContextualClassDescriptor.t(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    orderId = deriveContextualClassDescriptor.t(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    amount = deriveContextualClassDescriptor.r(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    currency = deriveContextualClassDescriptor.t(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    name = deriveContextualClassDescriptor.t(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    description = deriveContextualClassDescriptor.t(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    RazorpayPrefill prefill2 = prefill;
                    prefill = (RazorpayPrefill) deriveContextualClassDescriptor.l(serialDesc, 6, RazorpayPrefillSerializer.INSTANCE, prefill2);
                    i |= 64;
                    break;
                default:
                    throw new K4.i_2(index);
            }
        }
        // Called once after the loop, pairing with decoder.b(serialDesc), and before construction,
        // which fails if any of bits 1, 2 or 4 is missing.
        deriveContextualClassDescriptor.a(serialDesc);
        return new RazorpayParams(i, keyId, orderId, amount, currency, name, description, prefill);
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object objValue) {
        RazorpayParams value = (RazorpayParams) objValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        M4.g serialDesc = descriptor;
        b5.d_2 compositeEncoder = (b5.d_2) encoder.b(serialDesc);
        String keyId = value.keyId;
        RazorpayPrefill razorpayPrefill = value.prefill;
        String description = value.description;
        String name = value.name;
        String currency = value.currency;
        // The three required fields are written unconditionally because decoding rejects input
        // that lacks any of them.
        compositeEncoder.i0(serialDesc, 0, keyId);
        compositeEncoder.i0(serialDesc, 1, value.orderId);
        compositeEncoder.g0(serialDesc, 2, value.amount);
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(currency, "INR")) {
            compositeEncoder.i0(serialDesc, 3, currency);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(name, "Example Apparel")) {
            compositeEncoder.i0(serialDesc, 4, name);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(description, "")) {
            compositeEncoder.i0(serialDesc, 5, description);
        }
        // The comparison value has all three strings empty, the same prefill the constructor makes
        // when bit 64 is clear. An all-empty prefill is therefore left out and restored on decode.
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(razorpayPrefill, new RazorpayPrefill(null, null, 7))) {
            compositeEncoder.h0(serialDesc, 6, RazorpayPrefillSerializer.INSTANCE, razorpayPrefill);
        }
        compositeEncoder.a(serialDesc);
    }
}
