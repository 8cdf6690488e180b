/*
 * Holds a product search: optional text, category and collection, sets of chosen brands, sizes and
 * colors, an optional price range in rupees, a stock flag, an optional minimum rating and a sort
 * order. The constructor stores its arguments as given. copy derives a new query from an existing
 * one by replacing chosen filter fields while always keeping the text, category and collection.
 * activeFilterCount turns the filter fields into a single number, and equals and hashCode compare
 * every field.
 */
package app.model;

import hashing.IntHashing;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/** Selected filters + sort for a product query. */
public final class ProductQuery {
    public final String q;
    public final String category;
    public final String collection;
    /**
     * brands, sizes, colors and sort are dereferenced without null checks in activeFilterCount and
     * hashCode, so a null there makes those calls throw NullPointerException; the other reference
     * fields may be null.
     */
    public final Set<String> brands;
    public final Set<String> sizes;
    public final Set<String> colors;
    public final Integer minPriceRupees;
    public final Integer maxPriceRupees;
    public final boolean inStockOnly;
    public final Integer minRating;
    public final SortOrder sort;

    public ProductQuery(
            String q,
            String category,
            String collection,
            Set<String> brands,
            Set<String> sizes,
            Set<String> colors,
            Integer minPriceRupees,
            Integer maxPriceRupees,
            boolean inStockOnly,
            Integer minRating,
            SortOrder sort) {
        this.q = q;
        this.category = category;
        this.collection = collection;
        this.brands = brands;
        this.sizes = sizes;
        this.colors = colors;
        this.minPriceRupees = minPriceRupees;
        this.maxPriceRupees = maxPriceRupees;
        this.inStockOnly = inStockOnly;
        this.minRating = minRating;
        this.sort = sort;
    }

    /** Copies source; each field whose bit is set in mask keeps the value of source. */
    public static ProductQuery copy(ProductQuery source, Set<String> brands, Set<String> sizes, Set<String> colors,
            Integer minPriceRupees, Integer maxPriceRupees, boolean inStockOnly, Integer minRating, SortOrder sort,
            int mask) {
        // q, category and collection have no parameter and no mask bit, so the copy always takes
        // them from source.
        String q = source.q;
        String category = source.category;
        String collection = source.collection;
        // A set bit keeps the value of source and ignores the matching parameter; bits 0x8 through
        // 0x400 map in turn to brands, sizes, colors, minPriceRupees, maxPriceRupees, inStockOnly,
        // minRating and sort. For example mask 0x400 | 0x8 keeps the old sort and brands and takes
        // every other filter from the arguments.
        Set<String> newBrands = (mask & 8) != 0 ? source.brands : brands;
        Set<String> newSizes = (mask & 0x10) != 0 ? source.sizes : sizes;
        Set<String> newColors;
        if ((mask & 0x20) != 0) {
            newColors = source.colors;
        } else {
            newColors = colors;
        }
        Integer newMinPrice = (mask & 0x40) != 0 ? source.minPriceRupees : minPriceRupees;
        Integer newMaxPrice = (mask & 0x80) != 0 ? source.maxPriceRupees : maxPriceRupees;
        boolean newInStockOnly = (mask & 0x100) != 0 ? source.inStockOnly : inStockOnly;
        Integer newMinRating = (mask & 0x200) != 0 ? source.minRating : minRating;
        SortOrder newSort;
        if ((mask & 0x400) != 0) {
            newSort = source.sort;
        } else {
            newSort = sort;
        }
        return new ProductQuery(q, category, collection, newBrands, newSizes, newColors, newMinPrice, newMaxPrice,
                newInStockOnly, newMinRating, newSort);
    }

    /**
     * Each selected brand, size and color counts one, a price range counts once whether one or
     * both bounds are set, and the stock flag and a rating add one each; text, category,
     * collection and sort never count. Example: brands {a, b}, colors {red}, minPriceRupees 500,
     * maxPriceRupees 2000 and inStockOnly true give 2 + 1 + 1 + 1 = 5.
     */
    public int activeFilterCount() {
        int count = brands.size() + sizes.size() + colors.size();
        if (minPriceRupees != null || maxPriceRupees != null) count++;
        if (inStockOnly) count++;
        if (minRating != null) count++;
        return count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductQuery)) {
            return false;
        }
        ProductQuery other = (ProductQuery) o;
        if (!Intrinsics.areEqual(q, other.q)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(collection, other.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(brands, other.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizes, other.sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(minPriceRupees, other.minPriceRupees)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxPriceRupees, other.maxPriceRupees)) {
            return false;
        }
        // inStockOnly is a primitive compared directly, and sort is compared with == at the end,
        // that is by identity.
        if (inStockOnly != other.inStockOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(minRating, other.minRating)) {
            return false;
        }
        return sort == other.sort;
    }

    @Override
    public final int hashCode() {
        // A null text, category, collection, price bound or rating adds 0, while the three sets
        // and sort are hashed directly.
        int result = (q == null ? 0 : q.hashCode()) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (collection == null ? 0 : collection.hashCode())) * 31;
        result = (brands.hashCode() + result) * 31;
        result = (sizes.hashCode() + result) * 31;
        result = (colors.hashCode() + result) * 31;
        result = (result + (minPriceRupees == null ? 0 : minPriceRupees.hashCode())) * 31;
        result = IntHashing.hashBoolean((result + (maxPriceRupees == null ? 0 : maxPriceRupees.hashCode())) * 31, 31, inStockOnly);
        result = (result + (minRating != null ? minRating.hashCode() : 0)) * 31;
        return sort.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposerHelpers.builderOf("ProductQuery(q=", q, ", category=", category, ", collection=").append(collection)
                .append(", brands=").append(brands).append(", sizes=").append(sizes).append(", colors=").append(colors)
                .append(", minPriceRupees=").append(minPriceRupees).append(", maxPriceRupees=").append(maxPriceRupees)
                .append(", inStockOnly=").append(inStockOnly).append(", minRating=").append(minRating)
                .append(", sort=").append(sort).append(")").toString();
    }
}
