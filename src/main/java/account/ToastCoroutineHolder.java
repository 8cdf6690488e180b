package account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** Navigation taps (kind 16: the Home search bar opens the search screen). */
public final class ToastCoroutineHolder implements o4.a_2 {
    public final Navigator navigator;
    public final int kind;

    public ToastCoroutineHolder(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every instance opens Search whatever its kind; Route.Search is one shared object.
        this.navigator.to(Route.Search.INSTANCE);
        return Z3.A_2.a;
    }
}
