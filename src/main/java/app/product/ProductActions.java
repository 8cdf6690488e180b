package app.product;

/** What the product page's bottom bar asks of its screen: add the selected variant to the bag, or buy it now. */
public interface ProductActions {
    /**
     * buyNow is true for Buy now and false for adding to the bag.
     */
    void selectVariant(boolean buyNow);
}
