package app.account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;
import kotlin.Unit;

/** The saved-addresses "Add address" taps (3 in the top bar, 4 in the empty state): the address form for a new address. */
public final class NavigationLambda implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigationLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds open the same screen; a null address means a new one, and false means
        // checkout does not select it.
        navigator.to(new Route.AddressEdit(null, false));
        return Unit.INSTANCE;
    }
}
