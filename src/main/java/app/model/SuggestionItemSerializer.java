/*
 * Converts suggestion items to and from a two-element form made of the strings slug and name, both
 * required. Decoding loops until index -1, records each element read in a two-bit mask, and hands
 * the mask and both values to the SuggestionItem constructor. Encoding writes both elements in
 * index order. The descriptor built in the static block fixes the order that the case labels and
 * encoder indices rely on.
 */
package app.model;

public final class SuggestionItemSerializer implements O4.C_2 {
    /**
     * Initialized before the static block runs, so the builder receives a non-null instance.
     */
    public static final SuggestionItemSerializer INSTANCE = new SuggestionItemSerializer();
    private static final M4.g descriptor;
    
    @Override
    public K4.a_2[] childSerializers() {
        K4.a_2[] result;
        O4.q0_2 stringSerializer = O4.q0_2.a;
        // One entry per element in descriptor order, both the same serializer.
        K4.a_2[] serializers = new K4.a_2[2];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        result = serializers;
        return result;
    }
    
    @Override
    public Object deserialize(N4.c_2 decoder) {
        N4.a_2 compositeDecoder = decoder.b(this.getDescriptor());
        String slug = null;
        String name = null;
        // one bit per field index that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 clears reading, so the loop ends after this pass. Any index other than -1, 0 or 1
            // is rejected below with K4.i_2.
            int index = compositeDecoder.z(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slug = compositeDecoder.t(this.getDescriptor(), 0);
                    // Index 0 sets bit 1 and index 1 sets bit 2. A complete input ends with seen =
                    // 3, and one carrying only slug ends with 1.
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.t(this.getDescriptor(), 1);
                    seen |= 2;
                    break;
                default:
                    throw new K4.i_2(index);
            }
        }
        
        // Runs only after -1 has been read.
        compositeDecoder.a(this.getDescriptor());
        // In this constructor the mask sits between the two strings. Passing the arguments in the
        // order slug, name, seen would not compile, because seen is an int.
        return new SuggestionItem(slug, seen, name);
    }
    
    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(N4.d_2 encoder, Object value) {
        SuggestionItem item = (SuggestionItem) value;
        // A null value fails here before the encoder is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "value");
        M4.g descriptor2 = this.getDescriptor();
        N4.b_2 compositeEncoder = encoder.b(descriptor2);
        String slug = item.slug;
        b5.d_2 elementEncoder = (b5.d_2) compositeEncoder;
        // Both elements are required, so neither write depends on a default check.
        elementEncoder.i0(descriptor2, 0, slug);
        elementEncoder.i0(descriptor2, 1, item.name);
        compositeEncoder.a(descriptor2);
    }
    
    static {
        // The count of 2 and the two l calls fix the indices 0 and 1 used above. Both are flagged
        // false, matching the unconditional writes.
        O4.d0_2 classDescriptorBuilder = new O4.d0_2("com.valteto.model.SuggestionItem", INSTANCE, 2);
        classDescriptorBuilder.l("slug", false);
        classDescriptorBuilder.l("name", false);
        descriptor = classDescriptorBuilder;
    }
}
