/*
 * Lets the intro screen be recomposed on its own: invoke calls OnboardingScreens.showOnboarding
 * again with the stored onDone and changed flags.
 */
package app.onboarding;

import kotlin.Unit;

/** Restart block of the intro pager (kind 0). */
public final class RestartLambda implements o4.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 onDone;

    public RestartLambda(int changed, int kind, functions.Function0 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is always set: stored flags 4 pass as 5.
        OnboardingScreens.showOnboarding(onDone, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
