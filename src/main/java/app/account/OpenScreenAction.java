/*
 * Handles two account taps through the navigator: kind 0 goes back one screen, and any other kind
 * opens the orders list.
 */
package app.account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;
import kotlin.Unit;

/** Account taps: 0 back from the profile, 1 the orders list. */
public final class OpenScreenAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public OpenScreenAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 0 is tested here, so every kind other than 0, not just 1, opens the orders list.
        if (kind == 0) {
            navigator.back();
        } else {
            navigator.to(Route.Orders.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
