/*
 * Holds brand, size and colour lists plus a price range as one immutable value, built from a
 * bitmask that records which fields arrived, with a default for any field whose bit is clear.
 * Equality, hashing and text output all use the same four fields.
 */
package app.model;

import com.valteto.model.Facets$Companion;
import common.SerializerProvider;
import java.util.List;

@K4.e_2
public final class Facets {

    public static final Facets$Companion Companion = new Facets$Companion();
    /**
     * Per-field serializer entries in descriptor order (brands, sizes, colors, price), which
     * FacetsSerializer reads through getValue(). Slot 3 is null because price goes through
     * PriceRangeSerializer.INSTANCE directly.
     */
    public static final Z3.g[] $childSerializers = {Z3.a_2.c(Z3.h_2.PUBLICATION, new SerializerProvider(24)), Z3.a_2.c(Z3.h_2.PUBLICATION, new SerializerProvider(25)), Z3.a_2.c(Z3.h_2.PUBLICATION, new SerializerProvider(26)), null};
    public final List brands;
    public final List colors;
    public final PriceRange price;
    public final List sizes;

    /**
     * Bit 1 is brands, 2 sizes, 4 colors and 8 price. For example, i = 5 keeps the given brands
     * and colors, sets sizes to a4.u_2.e and makes price a new PriceRange.
     */
    public Facets(int i, List brands, List sizes, List colors, PriceRange priceRange) {
        a4.u_2 emptyList = a4.u_2.e;
        this.brands = (i & 1) == 0 ? emptyList : brands;
        this.sizes = (i & 2) == 0 ? emptyList : sizes;
        this.colors = (i & 4) == 0 ? emptyList : colors;
        this.price = (i & 8) == 0 ? new PriceRange() : priceRange;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facets)) {
            return false;
        }
        Facets facets = (Facets) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.brands, facets.brands) && kotlin.jvm.internal.Intrinsics.areEqual(this.sizes, facets.sizes) && kotlin.jvm.internal.Intrinsics.areEqual(this.colors, facets.colors) && kotlin.jvm.internal.Intrinsics.areEqual(this.price, facets.price)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.price.hashCode() + n.Y_2.c(this.colors, n.Y_2.c(this.sizes, this.brands.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "Facets(brands=" + this.brands + ", sizes=" + this.sizes + ", colors=" + this.colors + ", price=" + this.price + ")";
    }
}
