/*
 * Converts product details to and from an 18-element encoded form described by a descriptor built
 * once in the static block. Decoding loops over element indices until -1, stores each value in a
 * local and records its presence in bitField0, then passes the mask and all values to the
 * ProductDetail constructor. Six list elements are handled with serializers taken from
 * ProductDetail.lazySerializers at the matching index. Encoding always writes the first four
 * elements and writes each of the other fourteen only when the m check passes or the value differs
 * from the default tested for it.
 */
package app.model;

import java.util.List;

public final class ProductDetailSerializer implements O4.C_2 {
    /**
     * Declared before the static block, so it is already set when passed to the descriptor
     * builder.
     */
    public static final ProductDetailSerializer INSTANCE = new ProductDetailSerializer();
    
    /**
     * Built in the static block. Its element indices are the ones used by the switch, the encoder
     * calls and childSerializers.
     */
    private static final M4.g descriptor;
    
    @Override
    public K4.a_2[] childSerializers() {
        return new K4.a_2[]{
            O4.q0_2.a,
            O4.q0_2.a,
            O4.q0_2.a,
            K4.a_2.of(BrandRefSerializer.INSTANCE),
            J2.g.s(SellerRefSerializer.INSTANCE),
            J2.g.s(O4.q0_2.a),
            K4.a_2.of(ProductDetailsSerializer.INSTANCE),
            J2.g.s(O4.q0_2.a),
            O4.f_2.a,
            (K4.a_2) ProductDetail.lazySerializers[9].getValue(),
            (K4.a_2) ProductDetail.lazySerializers[10].getValue(),
            (K4.a_2) ProductDetail.lazySerializers[11].getValue(),
            (K4.a_2) ProductDetail.lazySerializers[12].getValue(),
            J2.g.s(SizeChartSerializer.INSTANCE),
            RatingSummarySerializer.INSTANCE,
            (K4.a_2) ProductDetail.lazySerializers[15].getValue(),
            (K4.a_2) ProductDetail.lazySerializers[16].getValue(),
            O4.f_2.a,
        };
    }
    
    @Override
    public Object deserialize(N4.c_2 decoder) {
        N4.a_2 decoder2 = decoder.b(getDescriptor());
        // A missing element and one decoded as null or false leave the same local value here. Only
        // bitField0 tells the two apart.
        String productId = null;
        String slug = null;
        String name = null;
        BrandRef brand = null;
        SellerRef seller = null;
        String description = null;
        ProductDetails details = null;
        String careInstructions = null;
        boolean isReturnable = false;
        List breadcrumb = null;
        List images = null;
        List colors = null;
        List variants = null;
        SizeChart sizeChart = null;
        RatingSummary rating = null;
        List reviews = null;
        List related = null;
        boolean inWishlist = false;
        // one bit per field index that was present in the input
        int bitField0 = 0;
        
        int index;
        // Indices can arrive in any order. A repeated index overwrites the local value and sets
        // the same bit again.
        while ((index = decoder2.z(getDescriptor())) != -1) {
            switch (index) {
                case 0:
                    productId = decoder2.t(getDescriptor(), 0);
                    // Index i sets 1 << i. The top index 17 sets 131072, so all 18 bits fit in an
                    // int, and a fully populated input ends with bitField0 = 262143.
                    bitField0 |= 1;
                    break;
                    
                case 1:
                    slug = decoder2.t(getDescriptor(), 1);
                    bitField0 |= 2;
                    break;
                    
                case 2:
                    name = decoder2.t(getDescriptor(), 2);
                    bitField0 |= 4;
                    break;
                    
                case 3:
                    // Indices 3, 6, 9 to 12 and 14 to 16 are read with l, and 4, 5, 7 and 13 with
                    // A. This matches which childSerializers entries are not wrapped by J2.g.s and
                    // which are.
                    brand = (BrandRef) decoder2.l(getDescriptor(), 3, BrandRefSerializer.INSTANCE, brand);
                    bitField0 |= 8;
                    break;
                    
                case 4:
                    seller = (SellerRef) decoder2.A(getDescriptor(), 4, SellerRefSerializer.INSTANCE, seller);
                    bitField0 |= 16;
                    break;
                    
                case 5:
                    description = (String) decoder2.A(getDescriptor(), 5, O4.q0_2.a, description);
                    bitField0 |= 32;
                    break;
                    
                case 6:
                    details = (ProductDetails) decoder2.l(getDescriptor(), 6, ProductDetailsSerializer.INSTANCE, details);
                    bitField0 |= 64;
                    break;
                    
                case 7:
                    careInstructions = (String) decoder2.A(getDescriptor(), 7, O4.q0_2.a, careInstructions);
                    bitField0 |= 128;
                    break;
                    
                case 8:
                    // Both booleans, 8 and 17, are read with v.
                    isReturnable = decoder2.v(getDescriptor(), 8);
                    bitField0 |= 256;
                    break;
                    
                case 9:
                    breadcrumb = (List) decoder2.l(getDescriptor(), 9, (K4.a_2) ProductDetail.lazySerializers[9].getValue(), breadcrumb);
                    bitField0 |= 512;
                    break;
                    
                case 10:
                    images = (List) decoder2.l(getDescriptor(), 10, (K4.a_2) ProductDetail.lazySerializers[10].getValue(), images);
                    bitField0 |= 1024;
                    break;
                    
                case 11:
                    colors = (List) decoder2.l(getDescriptor(), 11, (K4.a_2) ProductDetail.lazySerializers[11].getValue(), colors);
                    bitField0 |= 2048;
                    break;
                    
                case 12:
                    variants = (List) decoder2.l(getDescriptor(), 12, (K4.a_2) ProductDetail.lazySerializers[12].getValue(), variants);
                    bitField0 |= 4096;
                    break;
                    
                case 13:
                    sizeChart = (SizeChart) decoder2.A(getDescriptor(), 13, SizeChartSerializer.INSTANCE, sizeChart);
                    bitField0 |= 8192;
                    break;
                    
                case 14:
                    rating = (RatingSummary) decoder2.l(getDescriptor(), 14, RatingSummarySerializer.INSTANCE, rating);
                    bitField0 |= 16384;
                    break;
                    
                case 15:
                    reviews = (List) decoder2.l(getDescriptor(), 15, (K4.a_2) ProductDetail.lazySerializers[15].getValue(), reviews);
                    bitField0 |= 32768;
                    break;
                    
                case 16:
                    related = (List) decoder2.l(getDescriptor(), 16, (K4.a_2) ProductDetail.lazySerializers[16].getValue(), related);
                    bitField0 |= 65536;
                    break;
                    
                case 17:
                    inWishlist = decoder2.v(getDescriptor(), 17);
                    bitField0 |= 131072;
                    break;
                    
                default:
                    // Any index outside 0 to 17 throws K4.i_2 with that index.
                    throw new K4.i_2(index);
            }
        }
        
        // Reached only after the loop has seen -1.
        decoder2.a(getDescriptor());
        // bitField0 goes first, then the values in descriptor order. Element 0, registered under
        // the name id, lands in productId.
        return new ProductDetail(
            bitField0,
            productId,
            slug,
            name,
            brand,
            seller,
            description,
            details,
            careInstructions,
            isReturnable,
            breadcrumb,
            images,
            colors,
            variants,
            sizeChart,
            rating,
            reviews,
            related,
            inWishlist
        );
    }
    
    @Override
    public M4.g getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(N4.d_2 encoder, Object value) {
        ProductDetail value2 = (ProductDetail) value;
        // A null value fails here before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        M4.g descriptor2 = getDescriptor();
        N4.b_2 compositeEncoder = encoder.b(descriptor2);
        // Requires a b5.d_2 encoder; anything else fails with a ClassCastException.
        b5.d_2 elementEncoder = (b5.d_2) compositeEncoder;
        elementEncoder.i0(descriptor2, 0, value2.productId);
        elementEncoder.i0(descriptor2, 1, value2.slug);
        elementEncoder.i0(descriptor2, 2, value2.name);
        // Elements 0 to 3 are always written. brand goes through h0 with BrandRefSerializer, the
        // serializer listed at position 3.
        elementEncoder.h0(descriptor2, 3, BrandRefSerializer.INSTANCE, value2.brand);
        // optional fields are only written when they differ from their defaults
        if (elementEncoder.m(descriptor2) || value2.seller != null) {
            elementEncoder.l(descriptor2, 4, SellerRefSerializer.INSTANCE, value2.seller);
        }
        if (elementEncoder.m(descriptor2) || value2.description != null) {
            elementEncoder.l(descriptor2, 5, O4.q0_2.a, value2.description);
        }
        // details is compared with a freshly built ProductDetails, and rating further down with a
        // fresh RatingSummary, so whether they are skipped depends on those classes' equals. Each
        // check creates a new object on every call.
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.details, new ProductDetails())) {
            elementEncoder.h0(descriptor2, 6, ProductDetailsSerializer.INSTANCE, value2.details);
        }
        if (elementEncoder.m(descriptor2) || value2.careInstructions != null) {
            elementEncoder.l(descriptor2, 7, O4.q0_2.a, value2.careInstructions);
        }
        // The default tested here is true. isReturnable = false is always written, and true is
        // written only when m is true. inWishlist uses false as its default instead.
        if (elementEncoder.m(descriptor2) || value2.isReturnable != true) {
            elementEncoder.c0(descriptor2, 8, value2.isReturnable);
        }
        // Each of the six list elements is skipped only when equals reports it equal to a4.u_2.e
        // and m is false.
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.breadcrumb, a4.u_2.e)) {
            elementEncoder.h0(descriptor2, 9, (K4.a_2) ProductDetail.lazySerializers[9].getValue(), value2.breadcrumb);
        }
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.images, a4.u_2.e)) {
            elementEncoder.h0(descriptor2, 10, (K4.a_2) ProductDetail.lazySerializers[10].getValue(), value2.images);
        }
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.colors, a4.u_2.e)) {
            elementEncoder.h0(descriptor2, 11, (K4.a_2) ProductDetail.lazySerializers[11].getValue(), value2.colors);
        }
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.variants, a4.u_2.e)) {
            elementEncoder.h0(descriptor2, 12, (K4.a_2) ProductDetail.lazySerializers[12].getValue(), value2.variants);
        }
        if (elementEncoder.m(descriptor2) || value2.sizeChart != null) {
            elementEncoder.l(descriptor2, 13, SizeChartSerializer.INSTANCE, value2.sizeChart);
        }
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.rating, new RatingSummary())) {
            elementEncoder.h0(descriptor2, 14, RatingSummarySerializer.INSTANCE, value2.rating);
        }
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.reviews, a4.u_2.e)) {
            elementEncoder.h0(descriptor2, 15, (K4.a_2) ProductDetail.lazySerializers[15].getValue(), value2.reviews);
        }
        if (elementEncoder.m(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(value2.related, a4.u_2.e)) {
            elementEncoder.h0(descriptor2, 16, (K4.a_2) ProductDetail.lazySerializers[16].getValue(), value2.related);
        }
        if (elementEncoder.m(descriptor2) || value2.inWishlist != false) {
            elementEncoder.c0(descriptor2, 17, value2.inWishlist);
        }
        // Closes the structure after all 18 elements have been decided.
        compositeEncoder.a(descriptor2);
    }
    
    static {
        // The flag is true for elements 4 to 17, exactly those serialize may skip, and false for
        // the four it always writes. The first element is registered as id, so its encoded name
        // differs from the productId field.
        O4.d0_2 classDescriptorBuilder = new O4.d0_2("com.valteto.model.ProductDetail", INSTANCE, 18);
        classDescriptorBuilder.l("id", false);
        classDescriptorBuilder.l("slug", false);
        classDescriptorBuilder.l("name", false);
        classDescriptorBuilder.l("brand", false);
        classDescriptorBuilder.l("seller", true);
        classDescriptorBuilder.l("description", true);
        classDescriptorBuilder.l("details", true);
        classDescriptorBuilder.l("careInstructions", true);
        classDescriptorBuilder.l("isReturnable", true);
        classDescriptorBuilder.l("breadcrumb", true);
        classDescriptorBuilder.l("images", true);
        classDescriptorBuilder.l("colors", true);
        classDescriptorBuilder.l("variants", true);
        classDescriptorBuilder.l("sizeChart", true);
        classDescriptorBuilder.l("rating", true);
        classDescriptorBuilder.l("reviews", true);
        classDescriptorBuilder.l("related", true);
        classDescriptorBuilder.l("inWishlist", true);
        descriptor = classDescriptorBuilder;
    }
}
