package account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;
import kotlin.Unit;

/** A tap in the guest bag that leaves it: 7 checkout (a guest signs in first), 8 continue shopping on Home. */
public final class NavigatorAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            navigator.signIn("checkout");
        } else {
            navigator.tab(Route.Home.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
