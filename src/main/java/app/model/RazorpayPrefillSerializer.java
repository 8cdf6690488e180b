/*
 * Converts RazorpayPrefill to and from encoded form through a three-field descriptor of name,
 * email and contact, all flagged true. Decoding reads each string with t, records presence in a
 * bitmask, and lets the masked constructor fill empty strings for the rest. Encoding writes a
 * field only when it is non-empty or m(serialDesc) is true, so empty fields and missing ones
 * decode the same way.
 */
package app.model;

public final class RazorpayPrefillSerializer implements O4.C_2 {

    public static final RazorpayPrefillSerializer INSTANCE;
    private static final M4.g descriptor;

    static {
        final RazorpayPrefillSerializer razorpayPrefillSerializer = new RazorpayPrefillSerializer();
        INSTANCE = razorpayPrefillSerializer;
        // Declared with three fields; the l calls below set indices 0 to 2 in that order.
        O4.d0_2 classDescriptorBuilder = new O4.d0_2("com.valteto.model.RazorpayPrefill", razorpayPrefillSerializer, 3);
        classDescriptorBuilder.l("name", true);
        classDescriptorBuilder.l("email", true);
        classDescriptorBuilder.l("contact", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final K4.a_2[] childSerializers() {
        final K4.a_2[] $childSerializers = new K4.a_2[3];
        $childSerializers[0] = O4.q0_2.a;
        $childSerializers[1] = O4.q0_2.a;
        $childSerializers[2] = O4.q0_2.a;
        return $childSerializers;
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {
        M4.g serialDesc = descriptor;
        N4.a_2 deriveContextualClassDescriptor = decoder.b(serialDesc);
        String name = null;
        String email = null;
        String contact = null;
        int flag = 1;
        int i = 0;
        // Indices 0, 1 and 2 set bits 1, 2 and 4. For example, input carrying only contact gives i
        // = 4, so name and email become empty strings. -1 ends the loop and any other index throws
        // K4.i_2.
        while (flag != 0) {
            int z = deriveContextualClassDescriptor.z(serialDesc);
            switch (z) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    name = deriveContextualClassDescriptor.t(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    email = deriveContextualClassDescriptor.t(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    contact = deriveContextualClassDescriptor.t(serialDesc, 2);
                    i |= 4;
                    break;
                default:
                    throw new K4.i_2(z);
            }
        }
        // Called after the loop, pairing with decoder.b(serialDesc), before the object is built.
        deriveContextualClassDescriptor.a(serialDesc);
        return new RazorpayPrefill(i, name, email, contact);
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object objValue) {
        RazorpayPrefill value = (RazorpayPrefill) objValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        String contact = value.contact;
        String email = value.email;
        String name = value.name;
        M4.g serialDesc = descriptor;
        N4.b_2 compositeEncoder = encoder.b(serialDesc);
        // An empty name is left out unless m(serialDesc) is true, and the same rule applies to
        // email and contact below.
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
            ((b5.d_2) compositeEncoder).i0(serialDesc, 0, name);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(email, "")) {
            ((b5.d_2) compositeEncoder).i0(serialDesc, 1, email);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(contact, "")) {
            ((b5.d_2) compositeEncoder).i0(serialDesc, 2, contact);
        }
        compositeEncoder.a(serialDesc);
    }
}
