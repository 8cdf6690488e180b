package lambdas;

import app.onboarding.NameStepViewModel;
import app.onboarding.OnboardingScreens;
import app.onboarding.SignInViewModel;
import kotlin.Unit;

/** Restart block of the sign-in (10) and name (11) screens, with their resolved view model. */
public final class RecomposeCallback implements o4.e_2 {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object model;

    public RecomposeCallback(int changed, int kind, Object callback, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            OnboardingScreens.showSignIn((functions.Function1) callback, (SignInViewModel) model, (runtime.Composer) composer, changed | 1);
        } else {
            OnboardingScreens.showNameStep((functions.Function0) callback, (NameStepViewModel) model, (runtime.Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
