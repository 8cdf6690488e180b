/*
 * Encodes and decodes SupportTicket against an eight-element descriptor in field declaration
 * order. serialize writes the six required strings unconditionally and the two optional ones under
 * the guard, all through a b5.d_2 cast of the output. deserialize collects eight locals while
 * adding one bit per index seen, then leaves validation of the required bits to the SupportTicket
 * constructor.
 */
package app.model;

// Serializer for SupportTicket. The optional nullable fields are only written
// when they are non-null or when defaults have to be encoded.
public final class SupportTicketSerializer implements O4.C_2 {

    public static final SupportTicketSerializer INSTANCE = new SupportTicketSerializer();

    private static final M4.g descriptor;

    static {
        // Registration order fixes indices 0 to 7, which must match the writes in serialize, the
        // switch in deserialize and the bit positions the constructor checks.
        final O4.d0_2 builder = new O4.d0_2("com.valteto.model.SupportTicket", INSTANCE, 8);
        builder.l("id", false);
        builder.l("subject", false);
        builder.l("category", false);
        builder.l("status", false);
        builder.l("orderId", true);
        builder.l("createdAt", false);
        builder.l("updatedAt", false);
        builder.l("lastMessage", true);
        descriptor = builder;
    }

    @Override
    public void serialize(final N4.d_2 encoder, Object obj) {
        final SupportTicket value = (SupportTicket) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final M4.g desc = descriptor;
        final N4.b_2 output = encoder.b(desc);
        final String f0 = value.orderId;
        final String f1 = value.lastMessage;
        // Because of this cast, serialize works only with outputs that are b5.d_2 instances; any
        // other output fails with ClassCastException.
        final b5.d_2 writer = (b5.d_2) output;
        writer.i0(desc, 0, value.id);
        writer.i0(desc, 1, value.subject);
        writer.i0(desc, 2, value.category);
        writer.i0(desc, 3, value.status);
        // orderId sits at index 4, between status and createdAt, so writes stay in ascending index
        // order; when it is skipped, a decode leaves bit 16 clear.
        if (writer.m(desc) || f0 != null) writer.l(desc, 4, O4.q0_2.a, f0);
        writer.i0(desc, 5, value.createdAt);
        writer.i0(desc, 6, value.updatedAt);
        if (writer.m(desc) || f1 != null) writer.l(desc, 7, O4.q0_2.a, f1);
        output.a(desc);
    }

    @Override
    public Object deserialize(final N4.c_2 decoder) {
        final M4.g desc = descriptor;
        final N4.a_2 input = decoder.b(desc);
        String f0 = null;
        String f1 = null;
        String f2 = null;
        String f3 = null;
        String f4 = null;
        String f5 = null;
        String f6 = null;
        String f7 = null;
        boolean more = true;
        int idx;
        int set = 0;
        while (more) {
            idx = input.z(desc);
            // The required indices add 1, 2, 4, 8, 32 and 64, which together make the
            // constructor's 0x6F; the optional indices 4 and 7 add 16 and 128.
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    f0 = input.t(desc, 0);
                    set |= 1;
                    break;
                case 1:
                    f1 = input.t(desc, 1);
                    set |= 2;
                    break;
                case 2:
                    f2 = input.t(desc, 2);
                    set |= 4;
                    break;
                case 3:
                    f3 = input.t(desc, 3);
                    set |= 8;
                    break;
                case 4:
                    f4 = (String) input.A(desc, 4, O4.q0_2.a, f4);
                    set |= 16;
                    break;
                case 5:
                    f5 = input.t(desc, 5);
                    set |= 32;
                    break;
                case 6:
                    f6 = input.t(desc, 6);
                    set |= 64;
                    break;
                case 7:
                    f7 = (String) input.A(desc, 7, O4.q0_2.a, f7);
                    set |= 128;
                    break;
                default:
                    throw new K4.i_2(idx);
            }
        }
        input.a(desc);
        // If updatedAt never appears, set lacks 64 and the constructor rejects it before assigning
        // any field.
        return new SupportTicket(set, f0, f1, f2, f3, f4, f5, f6, f7);
    }

    @Override
    public K4.a_2[] childSerializers() {
        final O4.q0_2 str = O4.q0_2.a;
        // The optional indices 4 and 7 wrap O4.q0_2.a through J2.g.s, while the other six use it
        // directly.
        return new K4.a_2[] { str, str, str, str, J2.g.s(str), str, str, J2.g.s(str) };
    }

    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
}
