/*
 * Renders the orders area from the list it is invoked with. An empty list produces an empty-state
 * message with a Start shopping action. A non-empty list produces a padded, spaced list whose
 * items come from a ListSectionContent. Both handlers are kept in composer slots and rebuilt only
 * when the inputs they capture are reported changed.
 */
package app.orders;

import R.T_2;

import Z3.A_2;

import com.valteto.app.navigation.Navigator;

import java.util.List;

import v.Z_2;

import app.ui.actions.ListSectionContent;
import app.ui.actions.NavigationAction;
import app.ui.common.AppUiUtils;

public final class OrdersListContent implements o4.f_2 {
    public final Navigator navigator;
    public final ReturnHistoryViewModel viewModel;

    public OrdersListContent(Navigator navigator, ReturnHistoryViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object listArg, Object composerArg, Object changedArg) {
        List list = (List) listArg;
        R.l_2 composition = (R.l_2) composerArg;
        ((Number) changedArg).intValue();
        // A null list throws an exception here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        boolean empty = list.isEmpty();
        T_2 emptyValue = R.k_2.a;
        Navigator navigator = this.navigator;
        // Each branch opens its own V group with a distinct key and closes it with p(false), so
        // the two layouts are kept in separate groups.
        if (empty) {
            R.p_2 composerImpl = (R.p_2) composition;
            composerImpl.V(2145507623);
            q0.f_2 icon = n2.r_2.x();
            composerImpl.V(5004770);
            boolean navigatorChanged = composerImpl.i(navigator);
            Object cachedAction = composerImpl.J();
            // This handler depends only on navigator. It is reused from the slot unless
            // i(navigator) reports a change or J() returns the empty marker.
            if (navigatorChanged || cachedAction == emptyValue) {
                cachedAction = new NavigationAction(navigator, 6);
                composerImpl.g0(cachedAction);
            }
            o4.a_2 onStartShopping = (o4.a_2) cachedAction;
            composerImpl.p(false);
            AppUiUtils.emptyState(icon, "No orders yet", "When you place an order, it will appear here.",
                    "Start shopping", onStartShopping, null, composerImpl, 3504, 32);
            composerImpl.p(false);
        } else {
            R.p_2 composerImpl = (R.p_2) composition;
            composerImpl.V(2145513171);
            float padding = 16;
            // The list uses padding of 16 on all four sides and spacing of 12 between items.
            Z_2 contentPadding = new Z_2(padding, padding, padding, padding);
            v.g spacing = v.j_2.g(12);
            composerImpl.V(-1746271574);
            // The list content captures list, navigator and viewModel, so a change in any of the
            // three rebuilds it. The non-short-circuit | keeps all three i() calls running on
            // every pass.
            boolean changed = composerImpl.i(list) | composerImpl.i(navigator);
            ReturnHistoryViewModel viewModel = this.viewModel;
            boolean anyChanged = changed | composerImpl.i(viewModel);
            Object cachedContent = composerImpl.J();
            if (anyChanged || cachedContent == emptyValue) {
                cachedContent = new ListSectionContent(list, navigator, viewModel, 1);
                composerImpl.g0(cachedContent);
            }
            o4.c_2 listContent = (o4.c_2) cachedContent;
            composerImpl.p(false);
            n0.e_2.a(null, null, contentPadding, spacing, null, null, false, null, listContent, composerImpl, 24960,
                    491);
            composerImpl.p(false);
        }
        return A_2.a;
    }
}
