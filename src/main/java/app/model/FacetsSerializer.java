/*
 * Converts Facets to and from encoded form against a four-field descriptor whose field order fixes
 * indices 0 to 3. Decoding reads indices until -1, records each field it sees in a bitmask, and
 * hands mask and values to the Facets constructor, which defaults the rest. Encoding skips any
 * field equal to that same default unless m(serialDesc) reports true, so a round trip yields an
 * equal object either way. Both directions take the per-field serializers from
 * Facets.$childSerializers.
 */
package app.model;

import java.util.List;

public final class FacetsSerializer implements O4.C_2 {

    public static final FacetsSerializer INSTANCE;
    private static final M4.g descriptor;

    static {
        // The same instance is published as INSTANCE and passed to the descriptor builder, so
        // descriptor and serializer refer to each other.
        FacetsSerializer $this$serialDescriptor$iv$iv = new FacetsSerializer();
        INSTANCE = $this$serialDescriptor$iv$iv;
        O4.d0_2 $this$buildClassSerialDescriptor$iv$iv = new O4.d0_2("com.valteto.model.Facets", $this$serialDescriptor$iv$iv, 4);
        // Each l call appends a field in index order, so these four lines must stay in step with
        // the index branches in deserialize and serialize. Every field is flagged true, matching
        // the defaults Facets supplies when a bit is missing.
        $this$buildClassSerialDescriptor$iv$iv.l("brands", true);
        $this$buildClassSerialDescriptor$iv$iv.l("sizes", true);
        $this$buildClassSerialDescriptor$iv$iv.l("colors", true);
        $this$buildClassSerialDescriptor$iv$iv.l("price", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public final K4.a_2[] childSerializers() {
        // Returned in index order 0 to 3. Price uses PriceRangeSerializer.INSTANCE because its
        // $childSerializers slot is null.
        final Z3.g[] $childSerializers = Facets.$childSerializers;
        return new K4.a_2[]{(K4.a_2) $childSerializers[0].getValue(), (K4.a_2) $childSerializers[1].getValue(),
                (K4.a_2) $childSerializers[2].getValue(), K4.a_2.of(PriceRangeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(N4.c_2 decoder) {
        M4.g serialDesc = descriptor;
        N4.a_2 compositeDecoder = decoder.b(serialDesc);
        Z3.g[] $childSerializers = Facets.$childSerializers;
        int flag = 1;
        int i = 0;
        List brands = null;
        List sizes = null;
        List colors = null;
        PriceRange priceRange = null;
        // Each pass handles one index: -1 ends the loop and any index above 3 throws K4.i_2. A
        // repeated index overwrites the local and leaves its bit set, and the earlier value is
        // passed back into l.
        while (flag != 0) {
            int index = compositeDecoder.z(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new K4.i_2(index);
                            }
                            priceRange = (PriceRange) compositeDecoder.l(serialDesc, 3, PriceRangeSerializer.INSTANCE, priceRange);
                            i |= 8;
                        } else {
                            colors = (List) compositeDecoder.l(serialDesc, 2, (K4.a_2) $childSerializers[2].getValue(), colors);
                            i |= 4;
                        }
                    } else {
                        sizes = (List) compositeDecoder.l(serialDesc, 1, (K4.a_2) $childSerializers[1].getValue(), sizes);
                        i |= 2;
                    }
                } else {
                    brands = (List) compositeDecoder.l(serialDesc, 0, (K4.a_2) $childSerializers[0].getValue(), brands);
                    i |= 1;
                }
            } else {
                flag = 0;
            }
        }
        // Called once after the loop, pairing with decoder.b(serialDesc), before the masked
        // constructor fills the gaps. For example, input carrying only sizes gives i = 2.
        compositeDecoder.a(serialDesc);
        return new Facets(i, brands, sizes, colors, priceRange);
    }

    @Override
    public final M4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N4.d_2 encoder, Object objValue) {
        final Facets value = (Facets) objValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PriceRange priceRange = value.price;
        List colors = value.colors;
        List sizes = value.sizes;
        List brands = value.brands;
        M4.g serialDesc = descriptor;
        N4.b_2 compositeEncoder = encoder.b(serialDesc);
        Z3.g[] $childSerializers = Facets.$childSerializers;
        // Omitted when equal to a4.u_2.e and m(serialDesc) is false. Decoding then restores
        // a4.u_2.e, so the object is unchanged after a round trip.
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(brands, a4.u_2.e)) {
            K4.a_2 serializer = (K4.a_2) $childSerializers[0].getValue();
            ((b5.d_2) compositeEncoder).h0(serialDesc, 0, serializer, brands);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(sizes, a4.u_2.e)) {
            K4.a_2 serializer = (K4.a_2) $childSerializers[1].getValue();
            ((b5.d_2) compositeEncoder).h0(serialDesc, 1, serializer, sizes);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(colors, a4.u_2.e)) {
            K4.a_2 serializer = (K4.a_2) $childSerializers[2].getValue();
            ((b5.d_2) compositeEncoder).h0(serialDesc, 2, serializer, colors);
        }
        if (compositeEncoder.m(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(priceRange, new PriceRange())) {
            PriceRangeSerializer priceRangeSerializer = PriceRangeSerializer.INSTANCE;
            ((b5.d_2) compositeEncoder).h0(serialDesc, 3, priceRangeSerializer, priceRange);
        }
        compositeEncoder.a(serialDesc);
    }
}
