/*
 * Builds composable bodies once, as static fields shared by every caller of this class. Three wrap
 * a fixed string through text(), backIcon shows a back arrow described as "Back", skipLabel shows
 * "Skip", and pageContent lays out one intro slide chosen by the pager's page index.
 */
package app.onboarding;

import composable.ComposableLambda;
import kotlin.Unit;

/** The onboarding and sign-in screens' shared composable bodies: labels, icons and the intro page. */
public abstract class OnboardingComposables {
    public static final ComposableLambda nameLabel = text(-1262380641, "Your name");
    public static final ComposableLambda codeLabel = text(1489402113, "6-digit code");
    public static final ComposableLambda smsLeadingIcon = text(-1905513217, "+91");
    public static final ComposableLambda backIcon = new ComposableLambda(-1461235521, (o4.e_2) (composer, changed) -> {
        N.z0_2.b(new q0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (R.l_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /**
     * Takes three arguments, a scope before the composer and flags, where backIcon and the text()
     * labels take two.
     */
    public static final ComposableLambda skipLabel = new ComposableLambda(1184417590, (o4.f_2) (scope, composer, changed) -> {
        N.a3_2.b("Skip", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** One intro page: the slide's picture, title and text, centred. */
    public static final ComposableLambda pageContent = new ComposableLambda(-739196462, (o4.g) (pagerScope, page, composer, changed) -> {
        // The page number indexes OnboardingScreens.slides directly, so the pager must have no
        // more pages than there are slides, or get throws.
        OnboardingSlide slide = (OnboardingSlide) OnboardingScreens.slides.get(((Number) page).intValue());
        R.p_2 c = (R.p_2) composer;
        c.startNode("Column");
        N.z0_2.b(slide.icon, null, null, 0L, c, 48, 4);
        N.a3_2.b(slide.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        N.a3_2.b(slide.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(true);
        return Unit.INSTANCE;
    }, false);

    /**
     * Each call captures its own string, so every label is a separate lambda carrying the key it
     * is given.
     */
    private static ComposableLambda text(int key, String text) {
        return new ComposableLambda(key, (o4.e_2) (composer, changed) -> {
            N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
