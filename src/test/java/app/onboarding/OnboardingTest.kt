/*
 * Renders the first-run onboarding headless and counts how often its finish callback runs. Walking
 * Next through the three slides must not finish it; Start shopping on the last slide finishes it
 * once. Skip on the first slide also finishes it once.
 */
package app.onboarding

import headless.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** First-run onboarding: three slides, Next through them, Start shopping (or Skip) finishes. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private fun show(onDone: () -> Unit) = Screen.show(o4.e_2 { composer, _ ->
        OnboardingScreens.showOnboarding({ onDone(); Z3.A_2.a }, composer as runtime.Composer, 0); Z3.A_2.a })

    /** A tap, then the pager's move on the main thread. */
    private fun Screen.tap(label: String) = click(label).also { ShadowLooper.idleMainLooper() }.settle()

    @Test fun nextWalksTheSlidesAndTheLastOneStartsShopping() {
        var done = 0
        val screen = show { done++ }
        assertTrue(screen.has("Crafted for every occasion"))
        screen.tap("Next")
        assertTrue(screen.has("Delivered to your door"))
        screen.tap("Next")
        assertTrue(screen.has("Easy returns"))
        // On the last slide Next is gone, and Start shopping takes its place.
        assertFalse(screen.has("Next"))
        assertEquals(0, done)
        screen.tap("Start shopping")
        assertEquals(1, done)
    }

    @Test fun skipFinishesAtOnce() {
        var done = 0
        // Skip is clicked without the tap helper's looper turn, and the count is checked right
        // after.
        show { done++ }.click("Skip")
        assertEquals(1, done)
    }
}
