package account;

import com.valteto.app.navigation.Navigator;

/** A tap in the guest bag that leaves it (kinds 7 and 8); the body is app.account.NavigatorAction's. */
public final class NavigatorAction extends app.account.NavigatorAction {
    /**
     * Kind 7 asks for sign-in for checkout; 8 switches to the Home tab.
     */
    public NavigatorAction(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
