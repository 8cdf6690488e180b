/*
 * Maps PublicSettings to and from a four-element descriptor in which every element is flagged
 * optional. Every element shares the single P4.B_2.a serializer for its P4.z_2 value. deserialize
 * builds a presence mask that the PublicSettings constructor turns into null defaults. Unlike the
 * other serializers here, serialize calls the guard and writes through output directly, without a
 * cast.
 */
package app.model;

// Serializer for PublicSettings.
// All four groups are optional and nullable (default null); each one is only written
// when it is non-null or when defaults have to be encoded.
public final class PublicSettingsSerializer implements O4.C_2 {

    public static final PublicSettingsSerializer INSTANCE = new PublicSettingsSerializer();

    private static final M4.g descriptor;

    static {
        // The order shipping, cod, returns, store fixes indices 0 to 3 used in serialize,
        // deserialize and the constructor's mask bits.
        final O4.d0_2 builder = new O4.d0_2("com.valteto.model.PublicSettings", INSTANCE, 4);
        builder.l("shipping", true);
        builder.l("cod", true);
        builder.l("returns", true);
        builder.l("store", true);
        descriptor = builder;
    }

    @Override
    public void serialize(final N4.d_2 encoder, Object obj) {
        final PublicSettings value = (PublicSettings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final M4.g desc = descriptor;
        final N4.b_2 output = encoder.b(desc);
        final P4.z_2 f0 = value.shipping;
        final P4.z_2 f1 = value.cod;
        final P4.z_2 f2 = value.returns;
        final P4.z_2 f3 = value.store;
        final P4.B_2 pi = P4.B_2.a;
        // The guard is evaluated separately for each field, so for an object with only store set
        // and the guard false, only index 3 is written.
        if (output.m(desc) || f0 != null) output.l(desc, 0, pi, f0);
        if (output.m(desc) || f1 != null) output.l(desc, 1, pi, f1);
        if (output.m(desc) || f2 != null) output.l(desc, 2, pi, f2);
        if (output.m(desc) || f3 != null) output.l(desc, 3, pi, f3);
        output.a(desc);
    }

    @Override
    public Object deserialize(final N4.c_2 decoder) {
        final M4.g desc = descriptor;
        final N4.a_2 input = decoder.b(desc);
        P4.z_2 f0 = null;
        P4.z_2 f1 = null;
        P4.z_2 f2 = null;
        P4.z_2 f3 = null;
        boolean more = true;
        int idx;
        int set = 0;
        // Indices may arrive in any order or repeat; a repeat overwrites the local and sets the
        // same bit again, with the previous value passed as the last argument of input.A.
        while (more) {
            idx = input.z(desc);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    f0 = (P4.z_2) input.A(desc, 0, P4.B_2.a, f0);
                    set |= (1 << 0);
                    break;
                case 1:
                    f1 = (P4.z_2) input.A(desc, 1, P4.B_2.a, f1);
                    set |= (1 << 1);
                    break;
                case 2:
                    f2 = (P4.z_2) input.A(desc, 2, P4.B_2.a, f2);
                    set |= (1 << 2);
                    break;
                case 3:
                    f3 = (P4.z_2) input.A(desc, 3, P4.B_2.a, f3);
                    set |= (1 << 3);
                    break;
                default:
                    throw new K4.i_2(idx);
            }
        }
        input.a(desc);
        // A decode that sees no indices leaves set = 0 and yields a PublicSettings with every
        // group null.
        return new PublicSettings(set, f0, f1, f2, f3);
    }

    @Override
    public K4.a_2[] childSerializers() {
        final P4.B_2 pi = P4.B_2.a;
        // One entry per element, each wrapping the same P4.B_2 instance through J2.g.s.
        return new K4.a_2[] { J2.g.s(pi), J2.g.s(pi), J2.g.s(pi), J2.g.s(pi) };
    }

    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
}
