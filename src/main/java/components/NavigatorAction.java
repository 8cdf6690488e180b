package components;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** A tap that opens a screen: 10 the bag; the other kinds are app.account.NavigatorAction's. */
public final class NavigatorAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            navigator.to(Route.Bag.INSTANCE);
            return Z3.A_2.a;
        }
        return new app.account.NavigatorAction(navigator, kind).invoke();
    }
}
