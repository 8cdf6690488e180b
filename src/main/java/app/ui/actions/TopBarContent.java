/*
 * Draws a top-bar action button whose click handler is a NavigationAction over the given
 * navigator, created once and kept in the composer until the navigator changes.
 */
package app.ui.actions;

import N.O1_2;

import com.valteto.app.navigation.Navigator;

import v.g0_2;

public final class TopBarContent implements o4.f_2 {
    public final Navigator navigator;

    public TopBarContent(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((g0_2) obj).getClass();
        int changed = ((Number) obj3).intValue();
        R.p_2 composerImpl = (R.p_2) obj2;
        if ((((changed & 17) ^ 16) != 0) || !composerImpl.z()) {
            composerImpl.V(5004770);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigator);
            Object onClick = composerImpl.J();
            // The stored handler is rebuilt only when i reports that the navigator changed or the
            // slot still holds R.k_2.a, so recompositions reuse the same NavigationAction.
            if (navigatorChanged || onClick == R.k_2.a) {
                onClick = new NavigationAction(navigator, 2);
                composerImpl.g0(onClick);
            }
            composerImpl.p(false);
            // The icon content comes from ListingComposables.searchIconLambda.
            O1_2.e((o4.a_2) onClick, null, false, null, ListingComposables.searchIconLambda, composerImpl, 196608, 30);
        } else {
            composerImpl.P();
        }
        return Z3.A_2.a;
    }
}
