package screens;

import com.valteto.app.navigation.Navigator;

/** A "Sign in" tap (2: the account header's) that opens sign-in. */
public final class SignInAction implements o4.a_2 {
    private final Navigator navigator;

    public SignInAction(Navigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object b() {
        // Opens sign-in with a null argument, and every instance behaves the same.
        navigator.signIn(null);
        return Z3.A_2.a;
    }
}
