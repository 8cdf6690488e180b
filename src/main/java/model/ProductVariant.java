package model;

/** A variant as a list of variants shows it: its picture and its name. */
public final class ProductVariant {
    public final String image;
    public final String name;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public ProductVariant(String image, String name) {
        this.image = image;
        this.name = name;
    }
}
