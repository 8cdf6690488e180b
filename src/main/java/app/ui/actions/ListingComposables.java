package app.ui.actions;

/** Shared pieces of the browsing screens. */
public abstract class ListingComposables {
    /** Shown while the Home feed loads: the feed's shape in shimmer boxes. */
    public static final Z.d_2 placeholder = app.delivery.ComposableSingletons.pinLambda;
}
