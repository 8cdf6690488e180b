package profile;

import com.valteto.app.navigation.Navigator;
import kotlin.Unit;

/** The sign-in screen's back arrow (kind 6): back to where sign-in was asked for. */
public final class NavigateBack implements functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigateBack(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Goes back one step rather than to a fixed tab, so sign-in returns to whichever screen
        // asked for it.
        navigator.back();
        return Unit.INSTANCE;
    }
}
