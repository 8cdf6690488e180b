/*
 * Fills the product screen's top bar row with up to two icon buttons: one acting on the loaded
 * product and one opening the bag. The product comes from uiState and exists only when that state
 * is a UiStateSuccess; in any other state only the bag button is drawn. Each button's click action
 * is kept in the composer and replaced when its inputs change.
 */
package app.product;

import N.O1_2;

import R.L0_2;
import R.T_2;
import R.Y_2;

import actions.ProductClickAction;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

import components.NavigatorAction;
import components.ProductIconContent;
import components.StateIconContent;

import app.model.ProductDetail;

import app.ui.state.UiState;
import app.ui.state.UiStateSuccess;

import v.g0_2;

public final class ProductTopBar implements o4.f_2 {
    public final Navigator navigator;
    public final L0_2 uiState;
    public final AppViewModel viewModel;
    public final L0_2 iconState;
    public final L0_2 bagCount;

    public ProductTopBar(Navigator navigator, Y_2 uiState, AppViewModel viewModel, Y_2 iconState, Y_2 bagCount) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.iconState = iconState;
        this.bagCount = bagCount;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        R.l_2 composer = (R.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SSTopBar");
        R.p_2 skipping;
        // Drawing is skipped only when (changed & 17) is 16 and z() is true. For example, changed
        // = 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && (skipping = (R.p_2) composer).z()) {
            skipping.P();
        } else {
            UiState state = (UiState) this.uiState.getValue();
            // Any state that is not a UiStateSuccess leaves the product null, which removes the
            // product button.
            UiStateSuccess loaded = state instanceof UiStateSuccess ? (UiStateSuccess) state : null;
            ProductDetail product = null;
            if (loaded != null) {
                product = (ProductDetail) loaded.data;
            }
            R.p_2 composerImpl = (R.p_2) composer;
            // This V is closed by the p(false) after the if block, so it wraps the product button
            // whether or not that button is drawn.
            composerImpl.V(2122527927);
            T_2 empty = R.k_2.a;
            Navigator nav = this.navigator;
            // The product action is only shown once the product has loaded
            if (product != null) {
                composerImpl.V(-1746271574);
                AppViewModel model = this.viewModel;
                // The non-short-circuit | makes every i call run. The action is rebuilt if the
                // view model, the product or the navigator changed.
                boolean invalid = composerImpl.i(model) | composerImpl.i(product) | composerImpl.i(nav);
                Object action = composerImpl.J();
                if (invalid || action == empty) {
                    action = new ProductClickAction(model, product, nav, 2);
                    composerImpl.g0(action);
                }
                o4.a_2 onClick = (o4.a_2) action;
                composerImpl.p(false);
                O1_2.e(onClick, null, false, null, Z.j_2.d(1566976878, new ProductIconContent(2, product, this.iconState),
                        composerImpl), composerImpl, 196608, 30);
            }
            composerImpl.p(false);
            composerImpl.V(5004770);
            boolean navigatorChanged = composerImpl.i(nav);
            Object bagAction = composerImpl.J();
            if (navigatorChanged || bagAction == empty) {
                // The bag action depends only on the navigator, so it is rebuilt only when nav
                // changes or when J returns R.k_2.a.
                bagAction = new NavigatorAction(nav, 10);
                composerImpl.g0(bagAction);
            }
            o4.a_2 onBagClick = (o4.a_2) bagAction;
            composerImpl.p(false);
            O1_2.e(onBagClick, null, false, null, Z.j_2.d(-185392119, new StateIconContent(3, this.bagCount),
                    composerImpl), composerImpl, 196608, 30);
        }
        return Z3.A_2.a;
    }
}
