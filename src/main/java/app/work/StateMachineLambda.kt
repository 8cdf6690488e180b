package app.work

import app.account.AccountViewModel
import app.api.ApiResult
import app.model.NotificationPrefs
import app.ui.state.UiStateError
import app.ui.state.UiStateLoading
import app.ui.state.UiStateSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A launched view-model task. Kind 0: [target] is a section's state and [value] the suspend block
 * that loads it; the state shows Loading, then the loaded data or the error. Kind 11: saves the
 * notification settings [value] of the account view model [target].
 */
class StateMachineLambda @JvmOverloads constructor(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val vm = target as AccountViewModel
                val prefs = value as NotificationPrefs
                val state = vm.notificationSettingsState as MutableStateFlow<Any?>
                val before = state.value
                // The switch moves at once; a refused save puts it back and says why.
                state.value = UiStateSuccess(prefs)
                when (val result = vm.account.updateNotificationPrefs(prefs.offers, prefs.backInStock, prefs.priceDrop)) {
                    is ApiResult.Success -> state.value = UiStateSuccess(result.value)
                    is ApiResult.Failure -> {
                        state.value = before
                        vm.eventChannel.send(result.error.message())
                    }
                }
            }
            else -> {
                val state = target as MutableStateFlow<Any?>
                state.value = UiStateLoading
                val block = value as Function1<Continuation<Any?>, Any?>
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
                state.value = when (result) {
                    is ApiResult.Failure -> UiStateError(result.error)
                    is ApiResult.Success<*> -> UiStateSuccess(result.value)
                    else -> UiStateSuccess(result)
                }
            }
        }
    }
}
