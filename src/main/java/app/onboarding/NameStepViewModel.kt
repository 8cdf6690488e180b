package app.onboarding

import D4.W_2
import D4.i0_2
import androidx.lifecycle.ViewModel
import app.api.ApiResult
import app.cart.AuthRepository
import channels.EventFlow
import kotlinx.coroutines.channels.Channel

/** Complete profile after the first sign-in: saves the name the user gives. */
class NameStepViewModel(private val account: AuthRepository) : ViewModel() {
    @JvmField val saving: i0_2 = W_2.c(false)
    @JvmField val error: i0_2 = W_2.c(null)

    /**
     * Buffered, so the saved event waits for a collector instead of suspending saveName.
     */
    private val _events = Channel<Unit>(Channel.BUFFERED)

    /** One event once the name is saved. */
    @JvmField val events: EventFlow = W_2.m(_events)

    suspend fun saveName(name: String) {
        saving.value = true
        error.value = null
        // Only the name is sent; the other two fields go as null.
        when (val result = account.updateProfile(name, null, null)) {
            is ApiResult.Success -> _events.send(Unit)
            is ApiResult.Failure -> error.value = result.error.message()
        }
        // Reset after both outcomes, so the form never stays stuck in saving.
        saving.value = false
    }
}
/**
 * The same view model under the name the name-entry screen uses.
 */
typealias NameEntryViewModel = NameStepViewModel
