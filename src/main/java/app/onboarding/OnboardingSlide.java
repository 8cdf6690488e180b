package app.onboarding;

/** One intro page: its picture, title and text. */
public final class OnboardingSlide {
    /**
     * All three fields are final and public, so a slide cannot change once it is built.
     */
    public final vector.ImageVector icon;
    public final String title;
    public final String body;

    public OnboardingSlide(vector.ImageVector icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
