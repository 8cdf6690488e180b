package components;

import com.valteto.app.navigation.Navigator;

/** A tap that opens the bag (kind 10); the body is app.account.NavigatorAction's. */
public final class NavigatorAction extends app.account.NavigatorAction {
    public NavigatorAction(Navigator navigator, int kind) {
        // Adds nothing: the navigator and kind go straight to the parent.
        super(navigator, kind);
    }
}
