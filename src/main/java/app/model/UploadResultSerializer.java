/*
 * Converts UploadResult to and from a descriptor with two required string elements, path at index
 * 0 and url at index 1. serialize writes both through a b5.d_2 cast of the output. deserialize
 * reads them in whatever order they arrive and records which were seen in a mask passed to the
 * UploadResult constructor.
 */
package app.model;

// Serializer for UploadResult. All fields required.
public final class UploadResultSerializer implements O4.C_2 {

    public static final UploadResultSerializer INSTANCE = new UploadResultSerializer();

    private static final M4.g descriptor;

    static {
        final O4.d0_2 builder = new O4.d0_2("com.valteto.model.UploadResult", INSTANCE, 2);
        builder.l("path", false);
        builder.l("url", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final N4.d_2 encoder, Object obj) {
        final UploadResult value = (UploadResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final M4.g desc = descriptor;
        final N4.b_2 output = encoder.b(desc);
        final String p = value.path;
        final String u = value.url;
        final b5.d_2 writer = (b5.d_2) output;
        writer.i0(desc, 0, p);
        writer.i0(desc, 1, u);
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
            // Only indices 0 and 1 are accepted; a repeat overwrites the earlier string, and any
            // other index throws K4.i_2.
            idx = input.z(desc);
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
                default:
                    throw new K4.i_2(idx);
            }
        }
        input.a(desc);
        // As with ColorOption, the mask is the middle argument; set is 3 when both fields appeared
        // and 1 or 2 when one is missing.
        return new UploadResult(f0, set, f1);
    }

    @Override
    public K4.a_2[] childSerializers() {
        final O4.q0_2 str = O4.q0_2.a;
        return new K4.a_2[] { str, str };
    }

    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
}
