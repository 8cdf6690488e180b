/*
 * Lists the product listing's seven sort orders, each pairing the value sent as the sort parameter
 * with its readable label.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

/** The listing sort orders; key is the value of the products query's sort parameter. */
public enum SortOrder {
    Relevance("relevance", "Relevance"),
    Popular("popular", "Popularity"),
    Newest("newest", "Newest"),
    PriceLowToHigh("price_asc", "Price: low to high"),
    PriceHighToLow("price_desc", "Price: high to low"),
    Rating("rating", "Customer rating"),
    Discount("discount", "Discount");

    public static final Companion Companion = new Companion();
    /**
     * All seven constants in declaration order, Relevance first; Arrays.asList gives a fixed-size
     * list, so adding or removing throws.
     */
    public static final List all = Arrays.asList(values());
    public final String key;
    public final String label;

    SortOrder(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
    }
}
