package events;

import app.onboarding.OnboardingScreens;

/** The intro pager's page count (kind 4): one page per slide. */
public final class EventsSerializerFactory implements functions.Function0 {
    public final int kind;

    public EventsSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read on every call, so the count follows the current size of slides.
        return OnboardingScreens.slides.size();
    }
}
