/*
 * Converts AppNotification objects to and from an encoded form through a seven-element descriptor
 * that the static block builds once. deserialize reads elements in whatever order the input gives
 * them, records each index in a seen bitmask, and passes the values and the mask to the
 * AppNotification seen-mask constructor. serialize always writes the four leading strings and
 * createdAt. It writes data and readAt only when they are non-null or when output.m returns true.
 * The class is used through its single INSTANCE.
 */
package app.model;

public final class AppNotificationSerializer implements O4.C_2 {
    public static final AppNotificationSerializer INSTANCE = new AppNotificationSerializer();
    private static final M4.g descriptor;

    static {
        // 7 is the element count and matches the seven l calls below. Indices follow call order,
        // from 0 for id to 6 for readAt, and deserialize and serialize use the same indices.
        O4.d0_2 buildClassSerialDescriptor = new O4.d0_2("com.valteto.model.AppNotification", INSTANCE, 7);
        buildClassSerialDescriptor.l("id", false);
        buildClassSerialDescriptor.l("template", false);
        buildClassSerialDescriptor.l("title", false);
        buildClassSerialDescriptor.l("body", false);
        // Only data and readAt receive true, and these are the two elements that serialize may
        // skip.
        buildClassSerialDescriptor.l("data", true);
        buildClassSerialDescriptor.l("createdAt", false);
        buildClassSerialDescriptor.l("readAt", true);
        descriptor = buildClassSerialDescriptor;
    }

    @Override
    public final K4.a_2[] childSerializers() {
        O4.q0_2 stringSerializer = O4.q0_2.a;
        // Each array position equals its element index. Positions 4 and 6, the elements that
        // serialize checks for null, get their serializer wrapped by J2.g.s.
        return new K4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, J2.g.s(P4.B_2.a), stringSerializer, J2.g.s(stringSerializer)};
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {
        M4.g serialDescriptor = descriptor;
        N4.a_2 input = decoder.b(serialDescriptor);
        String id = null;
        String template = null;
        String title = null;
        String body = null;
        P4.z_2 data = null;
        String createdAt = null;
        String readAt = null;
        boolean decoding = true;
        // Bit n of seen is set when index n is read. Example: seen 47 is 1+2+4+8+32, meaning every
        // element except data and readAt was present.
        int seen = 0;
        while (decoding) {
            int index = input.z(serialDescriptor);
            switch (index) {
                // -1 ends the loop; any index not listed throws K4.i_2 carrying that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    template = input.t(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    body = input.t(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    data = (P4.z_2) input.A(serialDescriptor, 4, P4.B_2.a, data);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.t(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    readAt = (String) input.A(serialDescriptor, 6, O4.q0_2.a, readAt);
                    seen |= 64;
                    break;
                default:
                    throw new K4.i_2(index);
            }
        }
        input.a(serialDescriptor);
        // Fields that were never read are still null here and are passed in as such; the
        // constructor decides from seen what each one becomes.
        return new AppNotification(seen, id, template, title, body, data, createdAt, readAt);
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object value) {
        AppNotification appNotification = (AppNotification) value;
        // The cast runs before this check, so a value of the wrong type fails first with
        // ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNotification, "value");
        M4.g serialDescriptor = descriptor;
        N4.b_2 output = encoder.b(serialDescriptor);
        String id = appNotification.id;
        String readAt = appNotification.readAt;
        P4.z_2 data = appNotification.data;
        // The four leading strings and createdAt go through i0 on the cast output, while the two
        // nullable elements go through output.l with their element serializer.
        b5.d_2 elementOutput = (b5.d_2) output;
        elementOutput.i0(serialDescriptor, 0, id);
        elementOutput.i0(serialDescriptor, 1, appNotification.template);
        elementOutput.i0(serialDescriptor, 2, appNotification.title);
        elementOutput.i0(serialDescriptor, 3, appNotification.body);
        // When m returns true, data is written even if it is null.
        if (elementOutput.m(serialDescriptor) || data != null) {
            elementOutput.l(serialDescriptor, 4, P4.B_2.a, data);
        }
        elementOutput.i0(serialDescriptor, 5, appNotification.createdAt);
        if (elementOutput.m(serialDescriptor) || readAt != null) {
            elementOutput.l(serialDescriptor, 6, O4.q0_2.a, readAt);
        }
        output.a(serialDescriptor);
    }
}
