/*
 * Converts cart lines to and from an 18-element encoded form laid out by a descriptor built once
 * in the static block. Decoding reads element indices until -1, stores each value in a local and
 * sets bit 1 << index in a presence mask. It then passes the mask and all 18 values to the
 * CartLine constructor. Encoding always writes the ten required elements and writes each optional
 * one only when the m check passes or the value differs from its default. The element order in the
 * descriptor must agree with the case labels, the childSerializers positions and the encoder
 * indices.
 */
package app.model;

public final class CartLineSerializer implements O4.C_2 {
    /**
     * Field initializers and static blocks run in textual order, so INSTANCE already exists when
     * the static block hands it to the descriptor builder.
     */
    public static final CartLineSerializer INSTANCE = new CartLineSerializer();
    /**
     * Holds 18 named elements. Index k here is the same k used by childSerializers, the decode
     * switch and every encoder call.
     */
    private static final M4.g descriptor;
    
    @Override
    public K4.a_2[] childSerializers() {
        O4.q0_2 stringSerializer = O4.q0_2.a;
        K4.a_2 nullableString = J2.g.s(stringSerializer);
        K4.a_2 nullableIssue = J2.g.s(IssueSerializer.INSTANCE);
        return new K4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, O4.O_2.a, O4.O_2.a, O4.J.a, O4.J.a, O4.O_2.a, O4.O_2.a, O4.O_2.a, nullableString, nullableIssue};
    }
    
    @Override
    public Object deserialize(N4.c_2 decoder) {
        N4.a_2 compositeDecoder = decoder.b(this.getDescriptor());
        // Every local starts at null or zero. A field that never appears in the input keeps this
        // placeholder, and only the seen mask shows that it was absent.
        String itemId = null;
        String variantId = null;
        String productId = null;
        String slug = null;
        String name = null;
        String brandName = null;
        String sku = null;
        String colorName = null;
        String sizeLabel = null;
        long mrpPaise = 0L;
        long pricePaise = 0L;
        int quantity = 0;
        int available = 0;
        long discountPaise = 0L;
        long lineTotalPaise = 0L;
        long taxPaise = 0L;
        String imageUrl = null;
        Issue issue = null;
        // one bit per field index that was present in the input
        int seen = 0;
        
        int index;
        // Indices arrive in whatever order the input gives them. A repeated index overwrites the
        // earlier local value and sets the same bit again.
        while ((index = compositeDecoder.z(this.getDescriptor())) != -1) {
            switch (index) {
                case 0:
                    itemId = compositeDecoder.t(this.getDescriptor(), 0);
                    // Index i sets bit 1 << i, so index 9 sets 512. A line that supplies only
                    // indices 0 to 4 ends with seen = 31.
                    seen |= 1;
                    break;
                case 1:
                    variantId = compositeDecoder.t(this.getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    productId = compositeDecoder.t(this.getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    slug = compositeDecoder.t(this.getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    name = compositeDecoder.t(this.getDescriptor(), 4);
                    seen |= 16;
                    break;
                case 5:
                    brandName = compositeDecoder.t(this.getDescriptor(), 5);
                    seen |= 32;
                    break;
                case 6:
                    sku = compositeDecoder.t(this.getDescriptor(), 6);
                    seen |= 64;
                    break;
                case 7:
                    colorName = compositeDecoder.t(this.getDescriptor(), 7);
                    seen |= 128;
                    break;
                case 8:
                    sizeLabel = compositeDecoder.t(this.getDescriptor(), 8);
                    seen |= 256;
                    break;
                case 9:
                    mrpPaise = compositeDecoder.r(this.getDescriptor(), 9);
                    seen |= 512;
                    break;
                case 10:
                    pricePaise = compositeDecoder.r(this.getDescriptor(), 10);
                    seen |= 1024;
                    break;
                case 11:
                    quantity = compositeDecoder.g(this.getDescriptor(), 11);
                    seen |= 2048;
                    break;
                case 12:
                    available = compositeDecoder.g(this.getDescriptor(), 12);
                    seen |= 4096;
                    break;
                case 13:
                    discountPaise = compositeDecoder.r(this.getDescriptor(), 13);
                    seen |= 8192;
                    break;
                case 14:
                    lineTotalPaise = compositeDecoder.r(this.getDescriptor(), 14);
                    seen |= 16384;
                    break;
                case 15:
                    taxPaise = compositeDecoder.r(this.getDescriptor(), 15);
                    seen |= 32768;
                    break;
                case 16:
                    // Only indices 16 and 17 go through A with an explicit serializer and the
                    // current local value. These are the two positions that childSerializers wraps
                    // with J2.g.s.
                    imageUrl = (String) compositeDecoder.A(this.getDescriptor(), 16, O4.q0_2.a, imageUrl);
                    seen |= 65536;
                    break;
                case 17:
                    issue = (Issue) compositeDecoder.A(this.getDescriptor(), 17, IssueSerializer.INSTANCE, issue);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 is rejected with K4.i_2 carrying that index, so
                    // the descriptor and this switch must grow together.
                    throw new K4.i_2(index);
            }
        }
        
        // Runs only after the loop has seen -1, and closes the structure with the same descriptor
        // it was opened with.
        compositeDecoder.a(this.getDescriptor());
        // The mask comes first, then the 18 values in descriptor order. Swapping two arguments of
        // the same type, such as two longs, would not be caught by type checks.
        return new CartLine(seen, itemId, variantId, productId, slug, name, brandName, sku, colorName, sizeLabel, mrpPaise, pricePaise, quantity, available, discountPaise, lineTotalPaise, taxPaise, imageUrl, issue);
    }
    
    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(N4.d_2 encoder, Object value) {
        CartLine cartLine = (CartLine) value;
        // A null value fails here, naming the parameter "value", before the encoder is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartLine, "value");
        String itemId = cartLine.itemId;
        String variantId = cartLine.variantId;
        String productId = cartLine.productId;
        String slug = cartLine.slug;
        String name = cartLine.name;
        String brandName = cartLine.brandName;
        String sku = cartLine.sku;
        String colorName = cartLine.colorName;
        String sizeLabel = cartLine.sizeLabel;
        long mrpPaise = cartLine.mrpPaise;
        long pricePaise = cartLine.pricePaise;
        int quantity = cartLine.quantity;
        int available = cartLine.available;
        long discountPaise = cartLine.discountPaise;
        long lineTotalPaise = cartLine.lineTotalPaise;
        long taxPaise = cartLine.taxPaise;
        String imageUrl = cartLine.imageUrl;
        Issue issue = cartLine.issue;
        M4.g descriptor2 = this.getDescriptor();
        N4.b_2 compositeEncoder = encoder.b(descriptor2);
        // Requires the composite encoder to be a b5.d_2. Any other encoder type fails here with a
        // ClassCastException.
        b5.d_2 elementEncoder = (b5.d_2) compositeEncoder;
        // Elements 0 to 4 and 7 to 11 are flagged required in the descriptor, and each is written
        // without a condition, in index order.
        elementEncoder.i0(descriptor2, 0, itemId);
        elementEncoder.i0(descriptor2, 1, variantId);
        elementEncoder.i0(descriptor2, 2, productId);
        elementEncoder.i0(descriptor2, 3, slug);
        elementEncoder.i0(descriptor2, 4, name);
        // optional fields are only written when they differ from their defaults
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(brandName, "")) {
            elementEncoder.i0(descriptor2, 5, brandName);
        }
        
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(sku, "")) {
            elementEncoder.i0(descriptor2, 6, sku);
        }
        
        elementEncoder.i0(descriptor2, 7, colorName);
        elementEncoder.i0(descriptor2, 8, sizeLabel);
        elementEncoder.g0(descriptor2, 9, mrpPaise);
        elementEncoder.g0(descriptor2, 10, pricePaise);
        elementEncoder.f0(11, quantity, descriptor2);
        // For the numeric optionals the default tested is zero. For example, available = 3 is
        // written, while available = 0 is written only when m is true.
        if (elementEncoder.m(descriptor2) || available != 0) {
            elementEncoder.f0(12, available, descriptor2);
        }
        
        if (elementEncoder.m(descriptor2) || discountPaise != 0L) {
            elementEncoder.g0(descriptor2, 13, discountPaise);
        }
        
        if (elementEncoder.m(descriptor2) || lineTotalPaise != 0L) {
            elementEncoder.g0(descriptor2, 14, lineTotalPaise);
        }
        
        if (elementEncoder.m(descriptor2) || taxPaise != 0L) {
            elementEncoder.g0(descriptor2, 15, taxPaise);
        }
        
        // The two nullable elements are omitted when null. Otherwise they are written with
        // O4.q0_2.a and IssueSerializer.INSTANCE, the inner serializers of positions 16 and 17.
        if (elementEncoder.m(descriptor2) || imageUrl != null) {
            elementEncoder.l(descriptor2, 16, O4.q0_2.a, imageUrl);
        }
        
        if (elementEncoder.m(descriptor2) || issue != null) {
            elementEncoder.l(descriptor2, 17, IssueSerializer.INSTANCE, issue);
        }
        
        // Closes the structure only after every element has been written or skipped.
        compositeEncoder.a(descriptor2);
    }
    
    static {
        // The order of the l calls fixes the element indices. The flag is true for exactly the
        // eight elements that serialize may skip (5, 6 and 12 to 17) and false for the ten it
        // always writes. The name and the count of 18 must stay in step with the calls below.
        O4.d0_2 classDescriptorBuilder = new O4.d0_2("com.valteto.model.CartLine", INSTANCE, 18);
        classDescriptorBuilder.l("itemId", false);
        classDescriptorBuilder.l("variantId", false);
        classDescriptorBuilder.l("productId", false);
        classDescriptorBuilder.l("slug", false);
        classDescriptorBuilder.l("name", false);
        classDescriptorBuilder.l("brandName", true);
        classDescriptorBuilder.l("sku", true);
        classDescriptorBuilder.l("colorName", false);
        classDescriptorBuilder.l("sizeLabel", false);
        classDescriptorBuilder.l("mrpPaise", false);
        classDescriptorBuilder.l("pricePaise", false);
        classDescriptorBuilder.l("quantity", false);
        classDescriptorBuilder.l("available", true);
        classDescriptorBuilder.l("discountPaise", true);
        classDescriptorBuilder.l("lineTotalPaise", true);
        classDescriptorBuilder.l("taxPaise", true);
        classDescriptorBuilder.l("imageUrl", true);
        classDescriptorBuilder.l("issue", true);
        descriptor = classDescriptorBuilder;
    }
}
