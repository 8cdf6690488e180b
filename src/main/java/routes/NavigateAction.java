package routes;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** A tap that leaves for another tab; 9 is the empty bag's "Continue shopping", which opens Home. */
public final class NavigateAction implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Opens Home as a tab rather than going back, so the tap lands on Home whatever screen
        // came before.
        navigator.tab(Route.Home.INSTANCE);
        return Z3.A_2.a;
    }
}
