package app.account;

import com.valteto.app.navigation.Navigator;
import kotlin.Unit;

/** The saved-addresses top bar's action: "Add address", which opens the address form. */
public final class AddAddressAction implements o4.f_2 {
    public final Navigator navigator;

    public AddAddressAction(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(5004770);
        Object onAdd = c.J();
        if (c.i(navigator) || onAdd == R.k_2.a) {
            onAdd = new NavigationLambda(navigator, 3);
            c.g0(onAdd);
        }
        c.p(false);
        N.O1_2.i((kotlin.jvm.functions.Function0) onAdd, null, false, null, null, null, ThemeTokens.topBarActionIcon, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
