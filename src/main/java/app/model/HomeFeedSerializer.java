/*
 * Converts HomeFeed to and from encoded form with three list fields, banners, shortcuts and
 * sections, at indices 0 to 2. Decoding walks the indices the decoder reports, reads each list
 * with the matching HomeFeed.$childSerializers entry, and passes a presence bitmask to the
 * HomeFeed constructor. Encoding drops any list equal to a4.u_2.e unless m(serialDesc) is true. It
 * follows the same layout as FacetsSerializer, without the price field.
 */
package app.model;

import java.util.List;

public final class HomeFeedSerializer implements O4.C_2 {

    public static final HomeFeedSerializer INSTANCE;
    private static final M4.g descriptor;

    static {
        final HomeFeedSerializer homeFeedSerializer = new HomeFeedSerializer();
        INSTANCE = homeFeedSerializer;
        // Three fields, all flagged true. The l calls below fix the index order that both
        // deserialize and serialize rely on.
        final O4.d0_2 classDescriptorBuilder = new O4.d0_2("com.valteto.model.HomeFeed", homeFeedSerializer, 3);
        classDescriptorBuilder.l("banners", true);
        classDescriptorBuilder.l("shortcuts", true);
        classDescriptorBuilder.l("sections", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final K4.a_2[] childSerializers() {

        // Each entry is a kotlin.Lazy, so its serializer is created on the first getValue() call
        // and reused after that.
        final kotlin.Lazy[] $childSerializers = HomeFeed.$childSerializers;
        return new K4.a_2[]{(K4.a_2) $childSerializers[0].getValue(), (K4.a_2) $childSerializers[1].getValue(), (K4.a_2) $childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {

        final M4.g serialDesc = descriptor;
        final N4.a_2 deriveContextualClassDescriptor = decoder.b(serialDesc);
        final kotlin.Lazy[] $childSerializers = HomeFeed.$childSerializers;
        List shortcuts = null;
        int flag = 1;
        int i = 0;
        List sections = null;
        List banners = null;
        // Index 0 sets bit 1, index 1 bit 2 and index 2 bit 4. -1 stops the loop and any other
        // index throws K4.i_2. For example, input with banners and sections only yields i = 5, and
        // shortcuts stays null.
        while (flag != 0) {
            int z = deriveContextualClassDescriptor.z(serialDesc);
            if (z != -1) {
                if (z != 0) {
                    if (z != 1) {
                        if (z != 2) {
                            throw new K4.i_2(z);
                        }
                        sections = (List) deriveContextualClassDescriptor.l(serialDesc, 2, (K4.a_2) $childSerializers[2].getValue(), sections);
                        i |= 4;
                    } else {
                        shortcuts = (List) deriveContextualClassDescriptor.l(serialDesc, 1, (K4.a_2) $childSerializers[1].getValue(), shortcuts);
                        i |= 2;
                    }
                } else {
                    banners = (List) deriveContextualClassDescriptor.l(serialDesc, 0, (K4.a_2) $childSerializers[0].getValue(), banners);
                    i |= 1;
                }
            } else {
                flag = 0;
            }
        }
        // Called after the loop and before construction, pairing with the earlier
        // decoder.b(serialDesc) call.
        deriveContextualClassDescriptor.a(serialDesc);
        return new HomeFeed(i, banners, shortcuts, sections);
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object objValue) {
        HomeFeed value = (HomeFeed) objValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        List sections = value.sections;
        List shortcuts = value.shortcuts;
        List banners = value.banners;
        M4.g serialDesc = descriptor;
        N4.b_2 compositeEncoder = encoder.b(serialDesc);
        kotlin.Lazy[] $childSerializers = HomeFeed.$childSerializers;
        // A list equal to a4.u_2.e is skipped unless m(serialDesc) is true. Each field is tested
        // on its own, so a feed whose three lists all match writes no fields at all in that case.
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(banners, a4.u_2.e)) {
            K4.a_2 serializer = (K4.a_2) $childSerializers[0].getValue();
            ((b5.d_2) compositeEncoder).h0(serialDesc, 0, serializer, banners);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(shortcuts, a4.u_2.e)) {
            K4.a_2 serializer = (K4.a_2) $childSerializers[1].getValue();
            ((b5.d_2) compositeEncoder).h0(serialDesc, 1, serializer, shortcuts);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(sections, a4.u_2.e)) {
            K4.a_2 serializer = (K4.a_2) $childSerializers[2].getValue();
            ((b5.d_2) compositeEncoder).h0(serialDesc, 2, serializer, sections);
        }
        compositeEncoder.a(serialDesc);
    }
}
