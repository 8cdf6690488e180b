/*
 * Composable list bodies for account screens, chosen by variant. Each takes a list, a composer and
 * an int. Variant 0 shows an icon, a title and a body text when the list is empty. Otherwise it
 * shows a lazy list without padding whose rows come from OrderListBuilder variant 1. Any other
 * variant always shows a padded lazy list built by OrderListBuilder variant 2, even for an empty
 * list. In each branch the item builder is replaced only when the list or navigator check reports
 * a change or the stored value is the empty marker.
 */
package app.account;

import app.ui.common.AppUiUtils;
import app.ui.common.NotificationIcons;

import com.valteto.app.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v.Z_2;

/* List bodies: notifications with an empty state (variant 0), otherwise a padded item list */
public final class NotificationListContent implements Function3 {
    /**
     * 0 selects the notification body. Any other value runs the padded list branch.
     */
    public final int variant;
    public final Navigator navigator;

    public NotificationListContent(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    List list = (List) o;
                    R.l_2 composer = (R.l_2) o1;
                    ((Number) o2).intValue();
                    // A null list throws NullPointerException before anything is rendered.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    if (list.isEmpty()) {
                        R.p_2 composerImpl = (R.p_2) composer;
                        composerImpl.V(126777437);
                        // This empty state passes no action label or callback, so unlike the
                        // address list it offers no button.
                        AppUiUtils.EmptyState(NotificationIcons.emptyNotificationsIcon(), "No notifications yet", "Order and account updates will appear here.",
                                null, null, null, composerImpl, 432, 56);
                        composerImpl.p(false);
                    } else {
                        R.p_2 composerImpl = (R.p_2) composer;
                        composerImpl.V(126782341);
                        composerImpl.V(-1633490746);
                        boolean listChanged = composerImpl.i(list);
                        Navigator navigator = this.navigator;
                        // The bitwise | evaluates the navigator check even when the list check has
                        // already reported a change.
                        boolean inputsChanged = listChanged | composerImpl.i(navigator);
                        Object remembered = composerImpl.J();
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new OrderListBuilder(list, navigator, 1);
                            composerImpl.g0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.p(false);
                        // This branch passes no content padding or item spacing, unlike the
                        // default branch below.
                        n0.e_2.a(null, null, null, null, null, null, false, null, content, composerImpl, 0, 511);
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) o;
                    R.l_2 composer = (R.l_2) o1;
                    ((Number) o2).intValue();
                    // Here too a null list throws NullPointerException before any rendering.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    // The default branch uses padding 16 on all four sides and spacing 10,
                    // slightly tighter than the 12 in the address list.
                    float padding = 16;
                    Z_2 contentPadding = new Z_2(padding, padding, padding, padding);
                    v.g spacing = v.j_2.g(10);
                    R.p_2 composerImpl = (R.p_2) composer;
                    composerImpl.V(-1633490746);
                    boolean listChanged = composerImpl.i(list);
                    Navigator navigator = this.navigator;
                    boolean inputsChanged = listChanged | composerImpl.i(navigator);
                    Object remembered = composerImpl.J();
                    if (inputsChanged || remembered == R.k_2.a) {
                        // OrderListBuilder variant 2 adds its own header and, for an empty list,
                        // an empty-message item. So an empty list here still shows a header and a
                        // message, with no separate empty branch.
                        remembered = new OrderListBuilder(list, navigator, 2);
                        composerImpl.g0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.p(false);
                    n0.e_2.a(null, null, contentPadding, spacing, null, null, false, null, content, composerImpl, 24960, 491);
                    return Unit.INSTANCE;
                }
        }
    }
}
