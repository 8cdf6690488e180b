/*
 * Handles a tap on the checkout screens by its kind. Kind 13 switches the navigator to the Home
 * tab, and every other kind goes back one screen; b always returns the unit value.
 */
package u3;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** Navigation taps of the checkout screens: 11 and 12 go back (address form, checkout), 13 "Continue shopping" opens Home. */
public final class CheckoutNavigationAction implements o4.a_2 {
    private final Navigator navigator;
    private final int kind;

    public CheckoutNavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only 13 is checked, so any kind other than 13 goes back, not just 11 and 12.
        if (kind == 13) {
            navigator.tab(Route.Home.INSTANCE);
        } else {
            navigator.back();
        }
        return Z3.A_2.a;
    }
}
