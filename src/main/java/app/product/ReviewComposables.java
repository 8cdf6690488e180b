/*
 * Holds static Z.d_2 wrappers, each built once at class initialization from a fixed integer key, a
 * content object from ButtonLabel or ReviewLabelContent, and false.
 */
package app.product;

public abstract class ReviewComposables {
    public static final Z.d_2 headerLambda = new Z.d_2(-1163717881, ButtonLabel.headerContent, false);
    public static final Z.d_2 imageLambda = new Z.d_2(343035683, ButtonLabel.imageContent, false);
    public static final Z.d_2 descriptionLambda = new Z.d_2(541658015, ButtonLabel.descriptionContent, false);
    public static final Z.d_2 labelLambda = new Z.d_2(1403491617, ButtonLabel.labelContent, false);
    /**
     * The four ReviewLabelContent fields are its kind 1, 2, 3 and 0 singletons. They draw the
     * rating prompt, the title and review field labels, and the close-gallery icon.
     */
    public static final Z.d_2 rateProductLambda = new Z.d_2(1733212518, ReviewLabelContent.rateProductLabel, false);
    public static final Z.d_2 titleFieldLambda = new Z.d_2(762581175, ReviewLabelContent.titleFieldLabel, false);
    public static final Z.d_2 reviewFieldLambda = new Z.d_2(978936046, ReviewLabelContent.reviewFieldLabel, false);
    public static final Z.d_2 closeGalleryLambda = new Z.d_2(-83959641, ReviewLabelContent.closeGalleryLabel, false);
    public static final Z.d_2 footerLambda = new Z.d_2(-1795309846, ButtonLabel.footerContent, false);
    /** The review form's dismiss button content ("Cancel"), as the order footer names it. */
    public static final Z.d_2 buttonContent = labelLambda;
}
