package app.delivery;

import app.account.ProductListContent;
import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

/** The Home body under pull to refresh: the feed's state, with a retry, and the loaded feed as a list. */
public final class HomeFeedContent implements o4.f_2 {
    public final ListingViewModel viewModel;
    public final R.L0_2 items;
    public final Navigator navigator;
    public final R.L0_2 wishlistIds;
    public final AppViewModel model;

    public HomeFeedContent(ListingViewModel viewModel, R.L0_2 items, Navigator navigator, R.L0_2 wishlistIds, AppViewModel model, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.navigator = navigator;
        this.wishlistIds = wishlistIds;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composition, Object changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.V(5004770);
        Object retry = composer.J();
        if (composer.i(this.viewModel) || retry == R.k_2.a) {
            retry = new RefreshAction(this.viewModel, 1);
            composer.g0(retry);
        }
        composer.p(false);
        app.ui.common.AppUiUtils.stateContent(this.items.getValue(), (o4.a_2) retry, null, null,
                Z.j_2.d(-1080227614, new ProductListContent(this.navigator, this.wishlistIds, this.model, 1), composer), composer, 24576, 12);
        return Z3.A_2.a;
    }
}
