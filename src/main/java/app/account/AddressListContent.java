/*
 * Renders the body of the saved-address list for the given list, branching on whether the list is
 * empty. With no addresses it shows an empty state. That state's "Add address" action is a
 * NavigationLambda (variant 4) bound to the navigator. Otherwise it lays out a lazy list whose
 * items are built by OrderListBuilder variant 0. In both branches a new callback object is created
 * only when an input check reports a change or the stored value is still the empty marker.
 * Otherwise the earlier object is passed on.
 */
package app.account;

import R.T_2;

import app.ui.common.AppUiUtils;

import com.valteto.app.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v.Z_2;

/* Address list body: empty state with an "Add address" action, otherwise a padded lazy list */
public final class AddressListContent implements Function3 {
    public final Navigator navigator;

    public AddressListContent(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = (List) o;
        R.l_2 composer = (R.l_2) o1;
        ((Number) o2).intValue();
        // A null list throws NullPointerException here, before either branch runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        boolean empty = list.isEmpty();
        T_2 emptyMarker = R.k_2.a;
        Navigator navigator = this.navigator;
        if (empty) {
            R.p_2 composerImpl = (R.p_2) composer;
            composerImpl.V(1515861525);
            q0.f_2 icon = v2.f_2.G();
            composerImpl.V(5004770);
            boolean navigatorChanged = composerImpl.i(navigator);
            Object remembered = composerImpl.J();
            // Rebuilding on a navigator change means the "Add address" action never stays bound to
            // a navigator that has since been replaced.
            if (navigatorChanged || remembered == emptyMarker) {
                remembered = new NavigationLambda(navigator, 4);
                composerImpl.g0(remembered);
            }
            Function0 onAdd = (Function0) remembered;
            composerImpl.p(false);
            // The title and action label are passed as text. The description and the last slot are
            // left null.
            AppUiUtils.EmptyState(icon, "No saved addresses", null, "Add address", onAdd, null, composerImpl, 3504, 32);
            composerImpl.p(false);
        } else {
            R.p_2 composerImpl = (R.p_2) composer;
            composerImpl.V(1515866667);
            // The same value, 16, is used for all four sides of the content padding, and the
            // spacing between items is 12.
            float padding = 16;
            Z_2 contentPadding = new Z_2(padding, padding, padding, padding);
            v.g spacing = v.j_2.g(12);
            composerImpl.V(-1633490746);
            // The non-short-circuit | evaluates both checks on every call, even when the list
            // check alone already reports a change.
            boolean inputsChanged = composerImpl.i(list) | composerImpl.i(navigator);
            Object remembered = composerImpl.J();
            if (inputsChanged || remembered == emptyMarker) {
                // OrderListBuilder variant 0 adds one row per address, using the list's size as
                // the item count.
                remembered = new OrderListBuilder(list, navigator, 0);
                composerImpl.g0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.p(false);
            n0.e_2.a(null, null, contentPadding, spacing, null, null, false, null, content, composerImpl, 24960, 491);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
