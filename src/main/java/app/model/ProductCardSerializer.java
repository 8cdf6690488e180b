/*
 * Converts ProductCard to and from a thirteen-element structure whose indices 0 to 12 are id,
 * slug, name, brand, imageUrl, pricePaise, mrpPaise, discountPercent, rating, ratingCount,
 * inStock, colors and sizes. deserialize gathers the values and a presence bitmask, and leaves
 * defaults and the required check to the ProductCard constructor. serialize always writes the
 * first three elements; each optional one is written under a condition that includes the value
 * differing from that constructor default. The list elements use the lazy serializers in
 * ProductCard.serializers at the same indices, so the descriptor, childSerializers and that array
 * must change together.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductCardSerializer implements GeneratedSerializer {
    public static final ProductCardSerializer instance = new ProductCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id, slug and name are marked non-optional, which matches the mask 7 the ProductCard
        // constructor requires. Changing an element's optional flag here needs the same change
        // there.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.ProductCard", instance, 13);
        builder.addElement("id", false);
        builder.addElement("slug", false);
        builder.addElement("name", false);
        builder.addElement("brand", true);
        builder.addElement("imageUrl", true);
        builder.addElement("pricePaise", true);
        builder.addElement("mrpPaise", true);
        builder.addElement("discountPercent", true);
        builder.addElement("rating", true);
        builder.addElement("ratingCount", true);
        builder.addElement("inStock", true);
        builder.addElement("colors", true);
        builder.addElement("sizes", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ProductCard.serializers;
        // Entry k is the serializer for element k. imageUrl's slot passes StringSerializer through
        // J2.g.s, and deserialize reads that element with decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, J2.g.s(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[11].getValue(), (KSerializer) lazyArr[12].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ProductCard.serializers;
        // Each bit marks an element that was present in the input.
        int i = 0;
        boolean z = true;
        // The primitive locals start at 0 or false only as placeholders. When an element is absent
        // its mask bit stays clear and the constructor ignores the local, so inStock still becomes
        // true.
        int discountPercent = 0;
        boolean inStock = false;
        int ratingCount = 0;
        String id = null;
        String slug = null;
        String name = null;
        String brand = null;
        String imageUrl = null;
        double rating = 0.0d;
        List colors = null;
        List sizes = null;
        long pricePaise = 0;
        long mrpPaise = 0;
        // Each decoded element sets bit 1 << index, the -1 index ends the loop, and unknown
        // indices throw UnknownFieldException. For example, reading id, name and rating leaves i =
        // 1|4|256 = 261, and 261 & 7 = 5 fails the constructor's required check.
        while (z) {
            int iZ = compositeDecoderB.decodeElementIndex(descriptor2);
            switch (iZ) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = compositeDecoderB.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    slug = compositeDecoderB.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    name = compositeDecoderB.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    brand = compositeDecoderB.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    // The current imageUrl is passed as the previous value, and a null in the
                    // input is accepted for this element.
                    imageUrl = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, imageUrl);
                    i |= 16;
                    continue;
                case 5:
                    pricePaise = compositeDecoderB.decodeLongElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    mrpPaise = compositeDecoderB.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    discountPercent = compositeDecoderB.decodeIntElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    rating = compositeDecoderB.decodeDoubleElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    ratingCount = compositeDecoderB.decodeIntElement(descriptor2, 9);
                    i |= 512;
                    continue;
                case 10:
                    inStock = compositeDecoderB.decodeBooleanElement(descriptor2, 10);
                    i |= 1024;
                    continue;
                case 11:
                    // The list serializer comes from the shared lazy array and is built on first
                    // use. The current colors value is passed as the previous value.
                    colors = (List) compositeDecoderB.decodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), colors);
                    i |= 2048;
                    continue;
                case 12:
                    sizes = (List) compositeDecoderB.decodeSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), sizes);
                    i |= 4096;
                    continue;
                default:
                    throw new UnknownFieldException(iZ);
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // Arguments follow the constructor's order, with the mask first and the strings before the
        // numbers.
        return new ProductCard(i, id, slug, name, brand, imageUrl, pricePaise, mrpPaise, discountPercent, rating, ratingCount, inStock, colors, sizes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductCard value = (ProductCard) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        List colors = value.colors;
        b5.d_2 elementEncoder = (b5.d_2) compositeEncoderB;
        elementEncoder.i0(descriptor2, 0, value.id);
        elementEncoder.i0(descriptor2, 1, value.slug);
        elementEncoder.i0(descriptor2, 2, value.name);
        // An optional element is skipped when the m check fails and the value equals its
        // constructor default, here an empty brand, so decoding the output restores the same card.
        if (elementEncoder.m(descriptor2) || !Intrinsics.areEqual(value.brand, "")) {
            elementEncoder.i0(descriptor2, 3, value.brand);
        }
        if (elementEncoder.m(descriptor2) || value.imageUrl != null) {
            elementEncoder.l(descriptor2, 4, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (elementEncoder.m(descriptor2) || value.pricePaise != 0) {
            elementEncoder.g0(descriptor2, 5, value.pricePaise);
        }
        long j = value.mrpPaise;
        if (elementEncoder.m(descriptor2) || j != 0) {
            elementEncoder.g0(descriptor2, 6, j);
        }
        int i = value.discountPercent;
        if (elementEncoder.m(descriptor2) || i != 0) {
            elementEncoder.f0(7, i, descriptor2);
        }
        double d = value.rating;
        // Double.compare keeps -0.0 apart from 0.0, so a negative-zero rating is written rather
        // than dropped.
        if (elementEncoder.m(descriptor2) || Double.compare(d, 0.0d) != 0) {
            // rating is written with two calls, d0 receiving index 8 and then e receiving the
            // value, instead of one per-element call.
            elementEncoder.d0(descriptor2, 8);
            elementEncoder.e(d);
        }
        int i2 = value.ratingCount;
        if (elementEncoder.m(descriptor2) || i2 != 0) {
            elementEncoder.f0(9, i2, descriptor2);
        }
        boolean z = value.inStock;
        // Apart from the m check, inStock is written only when it is false, since its constructor
        // default is true.
        if (elementEncoder.m(descriptor2) || !z) {
            elementEncoder.c0(descriptor2, 10, z);
        }
        // The test is list equality with EmptyList, so any empty list is left out, not just the
        // shared instance.
        if (elementEncoder.m(descriptor2) || !Intrinsics.areEqual(colors, EmptyList.INSTANCE)) {
            Lazy[] lazyArr = ProductCard.serializers;
            elementEncoder.h0(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), colors);
        }
        List sizes = value.sizes;
        if (elementEncoder.m(descriptor2) || !Intrinsics.areEqual(sizes, EmptyList.INSTANCE)) {
            Lazy[] lazyArr2 = ProductCard.serializers;
            elementEncoder.h0(descriptor2, 12, (KSerializer) lazyArr2[12].getValue(), sizes);
        }
        compositeEncoderB.endStructure(descriptor2);
    }
}
