/*
 * Holds a product summary and is filled by its generated serializer. The constructor takes a
 * presence bitmask and puts a default into each optional field the input left out. id, slug and
 * name are required; the other fields fall back to empty, null, zero, true or an empty list.
 * equals and hashCode cover the same thirteen fields, so a card decoded from input that omits
 * defaults equals one decoded from input that spells them out. The static serializers array
 * supplies the list serializers to ProductCardSerializer by element index.
 */
package app.model;

import com.valteto.model.ProductCard$Companion;

import hashing.IntHashing;
import support.ComposerHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductCard {
    public static final ProductCard$Companion Companion = new ProductCard$Companion();
    // Lazily created serializers for the list elements (colors, sizes).
    public static final Lazy[] serializers;

    public final String id;
    public final String brand;
    public final List colors;
    public final int discountPercent;
    public final boolean inStock;
    public final String imageUrl;
    public final long mrpPaise;
    public final String name;
    public final long pricePaise;
    public final double rating;
    public final int ratingCount;
    public final String slug;
    public final List sizes;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow the serial element order, not the field order. Only 11 (colors) and 12
        // (sizes) hold serializers, and the rest stay null. PUBLICATION mode can let racing
        // threads each run the initializer, but all of them see the first value published.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, Z3.a_2.c(mode, serviceFactory), Z3.a_2.c(mode, new ServiceFactory(8))};
    }

    /**
     * Bit 1 << n of i is set when serial element n was decoded: 1 for id, 2 for slug, 4 for name,
     * 8 for brand, and so on up to 4096 for sizes. With i = 39 (1|2|4|32) the check 39 & 7 = 7
     * passes, pricePaise takes j, and brand, imageUrl and the later fields get their defaults.
     */
    public ProductCard(int i, String str, String str2, String str3, String str4, String str5, long j, long j2, int i2, double d, int i3, boolean z, List list, List list2) {
        // If id, slug or name is missing, construction stops before any field is set.
        if (7 != (i & 7)) {
            O4.b0_2.j(i, 7, ProductCardSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = str;
        this.slug = str2;
        this.name = str3;
        if ((i & 8) == 0) {
            this.brand = "";
        } else {
            this.brand = str4;
        }
        if ((i & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str5;
        }
        if ((i & 32) == 0) {
            this.pricePaise = 0L;
        } else {
            this.pricePaise = j;
        }
        if ((i & 64) == 0) {
            this.mrpPaise = 0L;
        } else {
            this.mrpPaise = j2;
        }
        if ((i & 128) == 0) {
            this.discountPercent = 0;
        } else {
            this.discountPercent = i2;
        }
        if ((i & 256) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = d;
        }
        if ((i & 512) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = i3;
        }
        if ((i & 1024) == 0) {
            // inStock is the only field that defaults to true, which matches the serializer
            // writing it when it is false.
            this.inStock = true;
        } else {
            this.inStock = z;
        }
        // Absent lists share the single EmptyList instance, which the serializer's emptiness
        // comparison then recognises.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2048) == 0) {
            this.colors = emptyList;
        } else {
            this.colors = list;
        }
        if ((i & 4096) == 0) {
            this.sizes = emptyList;
        } else {
            this.sizes = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCard)) {
            return false;
        }
        ProductCard productCard = (ProductCard) obj;
        // rating uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, unlike with ==.
        if (!Intrinsics.areEqual(this.id, productCard.id) || !Intrinsics.areEqual(this.slug, productCard.slug) || !Intrinsics.areEqual(this.name, productCard.name) || !Intrinsics.areEqual(this.brand, productCard.brand) || !Intrinsics.areEqual(this.imageUrl, productCard.imageUrl) || this.pricePaise != productCard.pricePaise || this.mrpPaise != productCard.mrpPaise || this.discountPercent != productCard.discountPercent || Double.compare(this.rating, productCard.rating) != 0 || this.ratingCount != productCard.ratingCount || this.inStock != productCard.inStock || !Intrinsics.areEqual(this.colors, productCard.colors) || !Intrinsics.areEqual(this.sizes, productCard.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iD = ComposerHelpers.hashString(ComposerHelpers.hashString(ComposerHelpers.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.brand);
        String str = this.imageUrl;
        // imageUrl, the only nullable field, adds 0 when null. rating goes through
        // Double.hashCode, which stays consistent with the Double.compare test in equals.
        return this.sizes.hashCode() + IntHashing.hashObject(this.colors, IntHashing.hashBoolean(IntHashing.hashInt(this.ratingCount, (Double.hashCode(this.rating) + IntHashing.hashInt(this.discountPercent, ComposerHelpers.hashLong(ComposerHelpers.hashLong((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.pricePaise), 31, this.mrpPaise), 31)) * 31, 31), 31, this.inStock), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.slug;
        String str3 = this.name;
        String str4 = this.brand;
        String str5 = this.imageUrl;
        long j = this.pricePaise;
        long j2 = this.mrpPaise;
        int i = this.discountPercent;
        double d = this.rating;
        int i2 = this.ratingCount;
        boolean z = this.inStock;
        List list = this.colors;
        List list2 = this.sizes;
        // Prints every field in serial element order, with imageUrl shown as null when absent.
        StringBuilder sbS = ComposerHelpers.builderOf("ProductCard(id=", str, ", slug=", str2, ", name=");
        ComposerHelpers.appendAll(sbS, str3, ", brand=", str4, ", imageUrl=");
        sbS.append(str5);
        sbS.append(", pricePaise=");
        sbS.append(j);
        sbS.append(", mrpPaise=");
        sbS.append(j2);
        sbS.append(", discountPercent=");
        sbS.append(i);
        sbS.append(", rating=");
        sbS.append(d);
        sbS.append(", ratingCount=");
        sbS.append(i2);
        sbS.append(", inStock=");
        sbS.append(z);
        sbS.append(", colors=");
        sbS.append(list);
        sbS.append(", sizes=");
        sbS.append(list2);
        sbS.append(")");
        return sbS.toString();
    }
}
