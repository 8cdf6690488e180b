package app.account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;
import kotlin.Unit;

/** A tap that opens a screen: 5 a new support request, 14 and 15 a new address that checkout selects once saved. */
public final class NavigatorAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.to(kind == 5 ? new Route.NewTicket(null) : new Route.AddressEdit(null, true));
        return Unit.INSTANCE;
    }
}
