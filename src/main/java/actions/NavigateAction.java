/*
 * Handles the Home bell tap. If the app view model's signed-in value is true, it opens the
 * notifications screen; otherwise it starts sign-in with a null argument.
 */
package actions;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** Top bar actions (kind 21: the Home bell opens the notifications, or sign-in when signed out). */
public final class NavigateAction implements o4.a_2 {
    public final int kind;
    public final AppViewModel model;
    public final Navigator navigator;

    public NavigateAction(int kind, AppViewModel model, Navigator navigator) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // The state's value is cast to Boolean and unboxed, so a null value here would throw
        // rather than count as signed out.
        if ((Boolean) this.model.getSignedIn().getValue()) {
            this.navigator.to(Route.Notifications.INSTANCE);
        } else {
            this.navigator.signIn(null);
        }
        return Z3.A_2.a;
    }
}
