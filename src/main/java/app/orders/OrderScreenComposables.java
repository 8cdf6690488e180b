/*
 * Collects ScreenAction values for the order screens' buttons and labels as static finals, built
 * once when the class is first used. Each one pairs a fixed int key with a content singleton from
 * OrderButtonContent or ReasonOptionsContent. Buttons and labels refer to these shared values
 * instead of building new lambdas.
 */
package app.orders;

import composables.ScreenAction;

/**
 * Abstract, with only static members, so it is never instantiated.
 */
public abstract class OrderScreenComposables {
    public static final ScreenAction additionalDetailsLabel;
    public static final ScreenAction cancelOrderButton;
    public static final ScreenAction cancelOrderQuestion;
    public static final ScreenAction completePaymentButton;
    public static final ScreenAction exchangeSizeLabel;
    public static final ScreenAction keepOrderButton;
    public static final ScreenAction loadMoreButton;
    public static final ScreenAction returnForRefundLabel;
    public static final ScreenAction tellUsMoreLabel;
    public static final ScreenAction trackCourierButton;

    static {
        // Reading OrderButtonContent.LoadMore here initializes that class first, so its singletons
        // exist before they are wrapped.
        loadMoreButton = new ScreenAction(2092739851, OrderButtonContent.LoadMore, false);
        completePaymentButton = new ScreenAction(-1858674871, OrderButtonContent.CompletePayment, false);
        trackCourierButton = new ScreenAction(731335191, OrderButtonContent.TrackOnCourierSite, false);
        cancelOrderButton = new ScreenAction(-187622325, OrderButtonContent.CancelOrder, false);
        keepOrderButton = new ScreenAction(-520265463, OrderButtonContent.KeepOrder, false);
        // Questions and labels come from ReasonOptionsContent; the order of assignment does not
        // matter, since each field uses only its own singleton.
        cancelOrderQuestion = new ScreenAction(1917210724, ReasonOptionsContent.CancelThisOrder, false);
        tellUsMoreLabel = new ScreenAction(-721727944, ReasonOptionsContent.TellUsMore, false);
        returnForRefundLabel = new ScreenAction(-1495231036, ReasonOptionsContent.ReturnForRefund, false);
        exchangeSizeLabel = new ScreenAction(-1865834067, ReasonOptionsContent.ExchangeSizeColour, false);
        // Each key is distinct and fixed, and the third argument is false for all ten.
        additionalDetailsLabel = new ScreenAction(461794721, ReasonOptionsContent.AdditionalDetails, false);
    }
}
