package app.account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;
import kotlin.Unit;

/**
 * A tap that opens or leaves a screen: 5 a new support request, 7 checkout from the guest bag (a guest signs in first),
 * 8 continue shopping on Home, 10 the bag, 14 and 15 a new address that checkout selects once saved.
 */
public class NavigatorAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 only asks for sign-in with the reason "checkout"; it does not open checkout
        // itself.
        if (kind == 7) {
            navigator.signIn("checkout");
        } else if (kind == 8) {
            navigator.tab(Route.Home.INSTANCE);
        } else if (kind == 10) {
            navigator.to(Route.Bag.INSTANCE);
            return Z3.A_2.a;
        } else {
            // Every kind not matched above, 14 and 15 included, opens a new address that checkout
            // selects; only 5 opens a new ticket.
            navigator.to(kind == 5 ? new Route.NewTicket(null) : new Route.AddressEdit(null, true));
        }
        return Unit.INSTANCE;
    }
}
