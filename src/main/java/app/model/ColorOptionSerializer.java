/*
 * Serializes and deserializes ColorOption through a two-element descriptor, index 0 for name and
 * index 1 for hex. serialize always writes name and writes hex only under the guard. deserialize
 * gathers both strings into locals along with a presence mask and passes them to the ColorOption
 * constructor.
 */
package app.model;

// Serializer for ColorOption; `hex` is optional and nullable.
public final class ColorOptionSerializer implements O4.C_2 {

    public static final ColorOptionSerializer INSTANCE = new ColorOptionSerializer();

    private static final M4.g descriptor;

    static {
        final O4.d0_2 builder = new O4.d0_2("com.valteto.model.ColorOption", INSTANCE, 2);
        builder.l("name", false);
        builder.l("hex", true);
        descriptor = builder;
    }

    @Override
    public void serialize(final N4.d_2 encoder, Object obj) {
        final ColorOption value = (ColorOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final M4.g desc = descriptor;
        final N4.b_2 output = encoder.b(desc);
        final String f0 = value.name;
        final String f1 = value.hex;
        final b5.d_2 writer = (b5.d_2) output;
        writer.i0(desc, 0, f0);
        if (writer.m(desc) || f1 != null) writer.l(desc, 1, O4.q0_2.a, f1);
        output.a(desc);
    }

    @Override
    public Object deserialize(final N4.c_2 decoder) {
        final M4.g desc = descriptor;
        final N4.a_2 input = decoder.b(desc);
        String f0 = null;
        String f1 = null;
        boolean more = true;
        int idx;
        int set = 0;
        while (more) {
            idx = input.z(desc);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The required name is read with input.t, which takes no prior value, unlike
                    // the optional hex read below that passes f1 back in.
                    f0 = input.t(desc, 0);
                    set |= 1;
                    break;
                case 1:
                    f1 = (String) input.A(desc, 1, O4.q0_2.a, f1);
                    set |= 2;
                    break;
                default:
                    throw new K4.i_2(idx);
            }
        }
        input.a(desc);
        // Here the mask is the middle argument, not the first as in the CheckoutResponse and
        // SupportTicket constructors; an input carrying only hex gives set = 2.
        return new ColorOption(f0, set, f1);
    }

    @Override
    public K4.a_2[] childSerializers() {
        final O4.q0_2 str = O4.q0_2.a;
        // Entries follow descriptor order, and only the optional hex entry goes through J2.g.s.
        return new K4.a_2[] { str, J2.g.s(str) };
    }

    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
}
