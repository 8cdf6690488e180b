/*
 * Top-bar action slot. Given the row scope, composer and change flags, it renders one icon button
 * whose click runs NavigationLambda variant 3, bound to the navigator. The click lambda is
 * replaced only when the navigator check reports a change or the stored value is the empty marker.
 * Otherwise the earlier lambda is reused.
 */
package app.account;

import N.O1_2;

import com.valteto.app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import v.g0_2;

public final class TopBarLambda implements Function3 {
    public final Navigator navigator;

    public TopBarLambda(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g0_2 rowScope = (g0_2) o;
        R.l_2 composer = (R.l_2) o1;
        int changed = ((Number) o2).intValue();
        // A null row scope throws NullPointerException before any flag check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SSTopBar");
        R.p_2 skipComposer;
        // The mask 0x11 is 10001 in binary, and the result must equal 16. So 16 and 18 pass while
        // 17 does not. Only then is z() called, and if it returns true P() runs in place of the
        // button.
        if ((changed & 0x11) == 16 && (skipComposer = (R.p_2) composer).z()) {
            skipComposer.P();
        } else {
            R.p_2 composerImpl = (R.p_2) composer;
            composerImpl.V(5004770);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigator);
            Object remembered = composerImpl.J();
            if (navigatorChanged || remembered == R.k_2.a) {
                // Rebuilding on a navigator change keeps the click from staying tied to a
                // navigator that has since been replaced.
                remembered = new NavigationLambda(navigator, 3);
                composerImpl.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            O1_2.i(onClick, null, false, null, null, null, ThemeTokens.topBarActionIcon, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
