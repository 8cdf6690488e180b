/*
 * Models a product page as an immutable value decoded by kotlinx.serialization. The static block
 * prepares lazily built serializers for the six list properties, indexed by property position. The
 * mask-taking constructor requires the first four properties and fills every other one with a
 * default: null, true, false, an empty list or a freshly built object. imagesForColor and
 * variantsForColor read the decoded images and variants to pick out what belongs to one color, and
 * equals, hashCode and toString cover all eighteen properties.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.valteto.model.ProductDetail$Companion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class ProductDetail {
    public static final ProductDetail$Companion Companion = new ProductDetail$Companion();
    /**
     * Holds one slot per property, 18 in all; only indices 9–12, 15 and 16 (breadcrumb, images,
     * colors, variants, reviews and related) hold a Lazy, and the rest stay null.
     */
    public static final Lazy[] lazySerializers;
    public final String productId;
    public final String slug;
    public final String name;
    public final BrandRef brand;
    public final SellerRef seller;
    public final String description;
    public final ProductDetails details;
    public final String careInstructions;
    /**
     * Becomes true, not false, when absent from the input.
     */
    public final boolean isReturnable;
    public final List breadcrumb;
    public final List images;
    public final List colors;
    public final List variants;
    public final SizeChart sizeChart;
    public final RatingSummary rating;
    public final List reviews;
    public final List related;
    public final boolean inWishlist;

    static {
        // Each ServiceFactory is handed to LazyKt.lazy as the initializer for one slot, with a
        // different int for each slot.
        ServiceFactory breadcrumbSerializer = new ServiceFactory(9);
        // Under PUBLICATION, concurrent first reads may run an initializer more than once, but
        // every reader gets the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        ServiceFactory imagesSerializer = new ServiceFactory(10);
        ServiceFactory colorsSerializer = new ServiceFactory(11);
        ServiceFactory variantsSerializer = new ServiceFactory(12);
        ServiceFactory reviewsSerializer = new ServiceFactory(13);
        ServiceFactory relatedSerializer = new ServiceFactory(14);
        // Positions must follow the property order; for example, breadcrumb is the tenth property,
        // so its Lazy sits at index 9.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, breadcrumbSerializer),
                LazyKt.lazy(mode, imagesSerializer), LazyKt.lazy(mode, colorsSerializer),
                LazyKt.lazy(mode, variantsSerializer), null, null,
                LazyKt.lazy(mode, reviewsSerializer), LazyKt.lazy(mode, relatedSerializer), null};
    }

    // Each bit of seenMask marks a property that was present in the decoded input.
    public ProductDetail(int seenMask, String productId, String slug, String name, BrandRef brand, SellerRef seller,
            String description, ProductDetails details, String careInstructions, boolean isReturnable, List breadcrumb,
            List images, List colors, List variants, SizeChart sizeChart, RatingSummary rating, List reviews,
            List related, boolean inWishlist) {
        // 15 covers bits 0–3: productId, slug, name and brand. A mask of 7, which lacks brand,
        // fails the check and throws.
        if (15 != (seenMask & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ProductDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.productId = productId;
            this.slug = slug;
            this.name = name;
            this.brand = brand;
            if ((seenMask & 16) == 0) {
                this.seller = null;
            } else {
                this.seller = seller;
            }

            if ((seenMask & 32) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            // details and rating get a fresh object per instance when absent, so hashCode can call
            // their hashCode; seller, description, careInstructions and sizeChart are left null
            // instead.
            if ((seenMask & 64) == 0) {
                this.details = new ProductDetails();
            } else {
                this.details = details;
            }

            if ((seenMask & 128) == 0) {
                this.careInstructions = null;
            } else {
                this.careInstructions = careInstructions;
            }

            if ((seenMask & 256) == 0) {
                this.isReturnable = true;
            } else {
                this.isReturnable = isReturnable;
            }

            // Every absent list property points at the same immutable EmptyList instance.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((seenMask & 512) == 0) {
                this.breadcrumb = emptyList;
            } else {
                this.breadcrumb = breadcrumb;
            }

            if ((seenMask & 1024) == 0) {
                this.images = emptyList;
            } else {
                this.images = images;
            }

            if ((seenMask & 2048) == 0) {
                this.colors = emptyList;
            } else {
                this.colors = colors;
            }

            if ((seenMask & 4096) == 0) {
                this.variants = emptyList;
            } else {
                this.variants = variants;
            }

            if ((seenMask & 8192) == 0) {
                this.sizeChart = null;
            } else {
                this.sizeChart = sizeChart;
            }

            if ((seenMask & 16384) == 0) {
                this.rating = new RatingSummary();
            } else {
                this.rating = rating;
            }

            // The char constant is 0x8000, that is bit 15 (32768), which marks reviews.
            if ((seenMask & '耀') == 0) {
                this.reviews = emptyList;
            } else {
                this.reviews = reviews;
            }

            if ((seenMask & 65536) == 0) {
                this.related = emptyList;
            } else {
                this.related = related;
            }

            if ((seenMask & 131072) == 0) {
                this.inWishlist = false;
            } else {
                this.inWishlist = inWishlist;
            }

        }
    }

    // Images tagged with the given color or with no color; all images when none match.
    public final List imagesForColor(String colorName) {
        // An image passes if its color is null or equals colorName, so uncolored images appear in
        // every color's result. Example: with colors null, Red and Blue, asking for Green keeps
        // only the uncolored image; with colors Red and Blue, asking for Green keeps nothing and
        // falls back. A null colorName keeps only uncolored images.
        ArrayList matching = new ArrayList();
        List all = this.images;
        Iterator iterator = all.iterator();

        while (iterator.hasNext()) {
            Object image = iterator.next();
            String color = ((ProductImage) image).color;
            if (color != null && !Intrinsics.areEqual(color, colorName)) {
                continue;
            }
            matching.add(image);
        }

        // The fallback returns the images field itself rather than a copy.
        return !matching.isEmpty() ? matching : all;
    }

    /**
     * Keeps variants whose colorName equals the argument exactly, so null matches only null, and
     * returns them in a new list sorted by ComparatorByKind(0). Unlike imagesForColor it has no
     * fallback, so a color with no variants yields an empty list.
     */
    public final List variantsForColor(String colorName) {
        Collection matching = new ArrayList();
        Iterator iterator = this.variants.iterator();

        while (iterator.hasNext()) {
            Object variant = iterator.next();
            if (Intrinsics.areEqual(((Variant) variant).colorName, colorName)) {
                matching.add(variant);
            }
        }

        return CollectionsKt.sortedWith(matching, new ComparatorByKind(0));
    }

    /**
     * Compares properties in declaration order; nested objects and lists are compared through
     * their own equals, element by element for lists.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetail)) {
            return false;
        } else {
            ProductDetail that = (ProductDetail) other;
            if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seller, that.seller)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, that.details)) {
                return false;
            } else if (!Intrinsics.areEqual(this.careInstructions, that.careInstructions)) {
                return false;
            } else if (this.isReturnable != that.isReturnable) {
                return false;
            } else if (!Intrinsics.areEqual(this.breadcrumb, that.breadcrumb)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colors, that.colors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variants, that.variants)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeChart, that.sizeChart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviews, that.reviews)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, that.related)) {
                return false;
            } else {
                return this.inWishlist == that.inWishlist;
            }
        }
    }

    /**
     * Only seller, description, careInstructions and sizeChart are guarded against null; every
     * other reference property has hashCode called on it directly and must be non-null, which the
     * defaults above provide when the property is absent.
     */
    @Override
    public int hashCode() {
        int result = this.productId.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.brand.hashCode();
        result = result * 31 + (this.seller == null ? 0 : this.seller.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.details.hashCode();
        result = result * 31 + (this.careInstructions == null ? 0 : this.careInstructions.hashCode());
        result = result * 31 + Boolean.hashCode(this.isReturnable);
        result = result * 31 + this.breadcrumb.hashCode();
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + this.variants.hashCode();
        result = result * 31 + (this.sizeChart == null ? 0 : this.sizeChart.hashCode());
        result = result * 31 + this.rating.hashCode();
        result = result * 31 + this.reviews.hashCode();
        result = result * 31 + this.related.hashCode();
        result = result * 31 + Boolean.hashCode(this.inWishlist);
        return result;
    }

    /**
     * productId is printed under the label "id"; the other labels match the property names.
     */
    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ProductDetail(id=").append(this.productId).append(", slug=").append(this.slug).append(", name=").append(this.name).append(", brand=").append(this.brand).append(", seller=").append(this.seller).append(", description=").append(this.description).append(", details=").append(this.details).append(", careInstructions=").append(this.careInstructions).append(", isReturnable=").append(this.isReturnable).append(", breadcrumb=").append(this.breadcrumb).append(", images=").append(this.images).append(", colors=").append(this.colors).append(", variants=").append(this.variants).append(", sizeChart=").append(this.sizeChart).append(", rating=").append(this.rating).append(", reviews=").append(this.reviews).append(", related=").append(this.related).append(", inWishlist=").append(this.inWishlist).append(')');
        return builder.toString();
    }
}
