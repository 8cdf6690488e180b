package app.search;

import app.delivery.DeliveryScreensKt;
import app.delivery.SearchViewModel;

/** The categories screen under its route name. */
public abstract class SearchRouteKt {
    /**
     * Shows DeliveryAddressScreen, passing the view model, composer and change flags through
     * unchanged.
     */
    public static final void SearchRoute(SearchViewModel viewModel, R.l_2 composer, int changed) {
        DeliveryScreensKt.DeliveryAddressScreen(viewModel, composer, changed);
    }
}
