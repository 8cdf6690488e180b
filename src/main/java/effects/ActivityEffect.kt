package effects

import app.di.component.ActivityContent
import com.valteto.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Launched from MainActivity.onCreate: reads whether onboarding is done (so SSApp starts at Home or at the
 * onboarding), sets the content, and only then lets the splash screen go.
 */
class ActivityEffect(private val activity: MainActivity, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the first onboarding value arrives. setContent has to wait for it so
        // SSApp starts on the right screen.
        activity.launched = (activity.preferences.onboardingDoneFlow as kotlinx.coroutines.flow.Flow<Boolean>).first()
        androidx.activity.compose.ComponentActivityKt.setContent(activity, ActivityContent(activity, 1))
        // Cleared last, so the splash stays up until the content is set.
        activity.keepSplash = false
    }
}
