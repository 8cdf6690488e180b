/*
 * Builds two content lambdas chosen by kind: 0 shows a list as either a fixed empty-state message
 * or a grid, and any other value lays out a HomeFeed. Both branches hand their data to a
 * HomeScreenContent that is stored through the composer and rebuilt only when one of its four
 * inputs changes. Unlike the content lambdas in the dialog slots, the int flags are unboxed and
 * ignored, so neither branch has a skip path.
 */
package app.account;

import java.util.List;

import R.Composer;
import R.ComposerImpl;
import R.L0_2;

import app.model.HomeFeed;

import app.ui.actions.HomeScreenContent;

import app.ui.common.AppUiUtils;
import app.ui.common.Icons;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

import kotlin.jvm.functions.Function1;
import o4.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.Z_2;

import kotlin.Unit;

public final class ProductListContent implements Function3 {
    /**
     * 0 selects the list branch; every other value selects the HomeFeed branch.
     */
    public final int kind;
    public final Navigator navigator;
    public final L0_2 config;
    public final AppViewModel viewModel;

    public ProductListContent(Navigator navigator, L0_2 state, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.config = state;
        this.viewModel = appViewModel;
    }

    @Override // o4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AppViewModel viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        L0_2 state = this.config;
        switch (i) {
            case 0:
                List list2 = (List) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list2, "list");
                // An empty list shows the fixed message instead of the grid, so no item lambda is
                // created for it.
                if (list2.isEmpty()) {
                    // Each branch opens with its own V key and closes with p(false), so the calls
                    // stay balanced whichever branch runs.
                    composerImpl.V(-1857557160);
                    AppUiUtils.emptyState(Icons.defaultIcon(), "Nothing here yet", "Products you view will show up here.", null, null, null, composerImpl, 432, 56);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-1749576737);
                    y.a_2 gridCells = new y.a_2(160);
                    float f = 12;
                    // The same 12 is used for all four padding sides and for both spacing values.
                    Z_2 paddingValues = new Z_2(f, f, f, f);
                    v.g spacing = v.j_2.g(f);
                    v.g spacing2 = v.j_2.g(f);
                    // This inner V pairs with the first p(false) below, and the second p(false)
                    // closes the outer branch key, so their order must not change.
                    composerImpl.V(-1224400529);
                    // Plain | rather than || makes all four checks run on every pass, even after
                    // an earlier one reports a change.
                    boolean changed = composerImpl.i(list2) | composerImpl.i(navigator) | composerImpl.g(state) | composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.J();
                    if (changed || rememberedValue == R.k_2.a) {
                        // Kind 3 is passed to HomeScreenContent here; the feed branch passes 6.
                        rememberedValue = new HomeScreenContent(list2, navigator, viewModel, state, 3);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.p(false);
                    n.B_2.d(gridCells, null, null, paddingValues, spacing2, spacing, null, false, null, (Function1) rememberedValue, composerImpl, 1772544, 918);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here; an argument that is not a HomeFeed fails the
                // cast.
                HomeFeed homeFeed = (HomeFeed) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeFeed, "feed");
                // 24 on every side and 20 between items, against 12 for both in the list branch.
                Z_2 paddingValues2 = androidx.compose.foundation.layout.a_2.c(24);
                v.g spacing3 = v.j_2.g(20);
                composerImpl2.V(-1224400529);
                // Same four-input test as the list branch, keyed on the feed instead of the list.
                boolean changed2 = composerImpl2.i(homeFeed) | composerImpl2.i(navigator) | composerImpl2.g(state) | composerImpl2.i(viewModel);
                Object rememberedValue2 = composerImpl2.J();
                if (changed2 || rememberedValue2 == R.k_2.a) {
                    rememberedValue2 = new HomeScreenContent(homeFeed, navigator, viewModel, state, 6);
                    composerImpl2.g0(rememberedValue2);
                }
                composerImpl2.p(false);
                // No outer V and p(false) pair surrounds this branch; only the remembering step is
                // bracketed.
                n0.e_2.a(null, null, paddingValues2, spacing3, null, null, false, null, (Function1) rememberedValue2, composerImpl2, 24960, 491);
                return Unit.INSTANCE;
        }
    }
}
