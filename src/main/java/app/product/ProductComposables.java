package app.product;

/** The review form's field labels and its Submit button content, held by ReviewComposables. */
public final class ProductComposables {
    /**
     * These are the same objects ReviewComposables holds, so changing either changes both.
     */
    public static final Z.d_2 titleLabel = ReviewComposables.titleFieldLambda;
    public static final Z.d_2 reviewLabel = ReviewComposables.reviewFieldLambda;
    public static final Z.d_2 submitContent = ReviewComposables.footerLambda;

    private ProductComposables() {
    }
}
