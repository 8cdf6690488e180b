package app.work

import app.account.AccountViewModel
import app.api.ApiResult
import app.delivery.ListingViewModel
import app.model.NotificationPrefs
import app.ui.state.UiStateError
import app.ui.state.UiStateLoading
import app.ui.state.UiStateSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies the screens launch in a view model's scope. [kind] 13 saves the delivery PIN code
 * given on Home; 11 saves the notification settings [value] of the account view model [owner];
 * 0 loads a section: [owner] is its state and [value] the suspend block that loads it, and the state
 * shows Loading, then the loaded data or the error.
 */
class StateMachineLambda @JvmOverloads constructor(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int = 0,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Every kind other than 13 and 11 takes the section-loading path.
        when (kind) {
            // The save runs on Dispatchers.IO, off the caller's thread.
            13 -> withContext(Dispatchers.IO) { (owner as ListingViewModel).catalog.prefs.setPincode(value as String) }
            11 -> {
                val vm = owner as AccountViewModel
                val prefs = value as NotificationPrefs
                val state = vm.notificationSettingsState as MutableStateFlow<Any?>
                val before = state.value
                // The switch moves at once; a refused save puts it back and says why.
                state.value = UiStateSuccess(prefs)
                // Only these three flags are sent. On success, the server's answer replaces the
                // value shown early.
                when (val result = vm.account.updateNotificationPrefs(prefs.offers, prefs.backInStock, prefs.priceDrop)) {
                    is ApiResult.Success -> state.value = UiStateSuccess(result.value)
                    is ApiResult.Failure -> {
                        state.value = before
                        vm.eventChannel.send(result.error.message())
                    }
                }
            }
            else -> {
                // owner must be the section's MutableStateFlow; the cast is unchecked.
                val state = owner as MutableStateFlow<Any?>
                // Loading is set before the block runs, so a reload hides the old data until the
                // result arrives.
                state.value = UiStateLoading
                val block = value as Function1<Continuation<Any?>, Any?>
                // Runs the block with this coroutine's continuation. The result is returned
                // directly, or after the block resumes it.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
                // Failure becomes Error. A Success is unwrapped, and any other value counts as
                // loaded data.
                state.value = when (result) {
                    is ApiResult.Failure -> UiStateError(result.error)
                    is ApiResult.Success<*> -> UiStateSuccess(result.value)
                    else -> UiStateSuccess(result)
                }
            }
        }
        return Unit
    }
}
