package common;

/** Shared composable lambdas: the icon of a top bar's navigation button is the back arrow. */
public final class SharedComposables {
    /**
     * A static final field, so every top bar reuses this one lambda object.
     */
    public static final Z.d_2 iconContent = app.ui.actions.ListingComposables.backLambda;

    private SharedComposables() {
    }
}
