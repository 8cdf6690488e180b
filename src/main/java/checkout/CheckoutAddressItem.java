/*
 * Draws a "Saved addresses" action chip in the checkout list; a tap sends the navigator given at
 * construction to the Addresses route, the same singleton route object every time.
 */
package checkout;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** The checkout list's address row: manages the saved addresses. */
public final class CheckoutAddressItem implements o4.f_2 {
    public final Navigator navigator;

    public CheckoutAddressItem(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.common.AppUiUtils.actionChip("Saved addresses", () -> {
            this.navigator.to(Route.Addresses.INSTANCE);
            return Z3.A_2.a;
        }, null, true, (R.l_2) composer, 0);
        return Z3.A_2.a;
    }
}
