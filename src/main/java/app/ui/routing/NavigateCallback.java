package app.ui.routing;

import com.valteto.app.navigation.Navigator;

/** Opens what a row hands it (kind 2: the slug of a product of a Home section). */
public final class NavigateCallback implements o4.c_2 {
    public final int kind;
    public final Navigator navigator;

    public NavigateCallback(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object product) {
        // The argument must be the slug String. Anything else throws ClassCastException.
        this.navigator.product((String) product);
        return Z3.A_2.a;
    }
}
