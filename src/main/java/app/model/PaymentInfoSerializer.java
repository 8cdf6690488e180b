/*
 * Encodes and decodes PaymentInfo through a seven-element descriptor that the static block builds
 * once, with every element registered with true. deserialize collects the elements in input order
 * into locals and a seen bitmask, then passes them to the PaymentInfo seen-mask constructor, which
 * supplies defaults for the rest. serialize follows the same defaults. A field is written only
 * when output.m returns true or when its value differs from the default the constructor would
 * supply, so any field left out decodes back to the same value.
 */
package app.model;

public final class PaymentInfoSerializer implements O4.C_2 {
    public static final PaymentInfoSerializer INSTANCE = new PaymentInfoSerializer();
    private static final M4.g descriptor;

    static {
        // Indices follow registration order, from provider at 0 to errorDescription at 6, and
        // match the switch cases and the indices used in serialize.
        O4.d0_2 buildClassSerialDescriptor = new O4.d0_2("com.valteto.model.PaymentInfo", INSTANCE, 7);
        buildClassSerialDescriptor.l("provider", true);
        buildClassSerialDescriptor.l("status", true);
        buildClassSerialDescriptor.l("method", true);
        buildClassSerialDescriptor.l("amountPaise", true);
        buildClassSerialDescriptor.l("amountRefundedPaise", true);
        buildClassSerialDescriptor.l("capturedAt", true);
        buildClassSerialDescriptor.l("errorDescription", true);
        descriptor = buildClassSerialDescriptor;
    }

    @Override
    public final K4.a_2[] childSerializers() {
        O4.q0_2 stringSerializer = O4.q0_2.a;
        // Only method, capturedAt and errorDescription, the fields whose constructor default is
        // null, get a J2.g.s wrapper.
        K4.a_2 methodSerializer = J2.g.s(stringSerializer);
        K4.a_2 capturedAtSerializer = J2.g.s(stringSerializer);
        K4.a_2 errorDescriptionSerializer = J2.g.s(stringSerializer);
        K4.a_2[] serializers = new K4.a_2[7];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = methodSerializer;
        // amountPaise and amountRefundedPaise share O4.O_2.a; the chained assignment fills both
        // slots 3 and 4.
        serializers[4] = serializers[3] = O4.O_2.a;
        serializers[5] = capturedAtSerializer;
        serializers[6] = errorDescriptionSerializer;
        return serializers;
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {
        M4.g serialDescriptor = descriptor;
        N4.a_2 input = decoder.b(serialDescriptor);
        String provider = null;
        String status = null;
        String method = null;
        String capturedAt = null;
        // These starting values never reach a field. For any element that was not read, its bit
        // stays clear and the constructor uses its default instead.
        long amountPaise = 0;
        long amountRefundedPaise = 0;
        String errorDescription = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.z(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Here the bit is set before the read, while cases 5 and 6 set it after.
                    // Either way, a read that throws leaves the method without building anything.
                    seen |= 1;
                    provider = input.t(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    status = input.t(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    method = (String) input.A(serialDescriptor, 2, O4.q0_2.a, method);
                    break;
                case 3:
                    seen |= 8;
                    amountPaise = input.r(serialDescriptor, 3);
                    break;
                case 4:
                    seen |= 16;
                    amountRefundedPaise = input.r(serialDescriptor, 4);
                    break;
                case 5:
                    capturedAt = (String) input.A(serialDescriptor, 5, O4.q0_2.a, capturedAt);
                    seen |= 32;
                    break;
                case 6:
                    errorDescription = (String) input.A(serialDescriptor, 6, O4.q0_2.a, errorDescription);
                    seen |= 64;
                    break;
                default:
                    throw new K4.i_2(index);
            }
        }
        input.a(serialDescriptor);
        return new PaymentInfo(seen, provider, status, method, amountPaise, amountRefundedPaise, capturedAt, errorDescription);
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object value) {
        PaymentInfo paymentInfo = (PaymentInfo) value;
        // A value that is not a PaymentInfo fails the cast before this check runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentInfo, "value");
        String errorDescription = paymentInfo.errorDescription;
        String capturedAt = paymentInfo.capturedAt;
        long amountRefundedPaise = paymentInfo.amountRefundedPaise;
        long amountPaise = paymentInfo.amountPaise;
        String method = paymentInfo.method;
        String status = paymentInfo.status;
        String provider = paymentInfo.provider;
        M4.g serialDescriptor = descriptor;
        N4.b_2 output = encoder.b(serialDescriptor);
        // Values equal to their defaults are skipped unless defaults must be encoded.
        if (output.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(provider, "razorpay")) {
            ((b5.d_2) output).i0(serialDescriptor, 0, provider);
        }
        // status is compared with "created", the constructor's default. A status equal to it is
        // left out, and decoding restores it.
        if (output.m(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(status, "created")) {
            ((b5.d_2) output).i0(serialDescriptor, 1, status);
        }
        // For the three nullable strings the default is null, so a null method is left out unless
        // m returns true.
        if (output.m(serialDescriptor) || method != null) {
            output.l(serialDescriptor, 2, O4.q0_2.a, method);
        }
        // Example: an amountPaise of 50000 is written, while an amountRefundedPaise of 0 is
        // skipped and decodes back to 0.
        if (output.m(serialDescriptor) || amountPaise != 0L) {
            ((b5.d_2) output).g0(serialDescriptor, 3, amountPaise);
        }
        if (output.m(serialDescriptor) || amountRefundedPaise != 0L) {
            ((b5.d_2) output).g0(serialDescriptor, 4, amountRefundedPaise);
        }
        if (output.m(serialDescriptor) || capturedAt != null) {
            output.l(serialDescriptor, 5, O4.q0_2.a, capturedAt);
        }
        if (output.m(serialDescriptor) || errorDescription != null) {
            output.l(serialDescriptor, 6, O4.q0_2.a, errorDescription);
        }
        output.a(serialDescriptor);
    }
}
