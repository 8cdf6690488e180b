/*
 * Runs one account write as a suspend block and brackets it with a busy flag on the view model:
 * the flag goes true, the account call runs, the result goes to a state flow or a channel, then
 * the flag goes false. The kind decides which view model viewModel is cast to and what first,
 * second and third mean. Any kind other than 14 or 15 takes the delete branch.
 */
package D4

import app.account.AccountViewModel
import app.account.NewTicketViewModel
import app.api.ApiResult
import app.ui.state.UiStateSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account writes, launched in the view model's scope. Kind 14 saves the profile (name, gender,
 * date of birth), kind 15 sends a new support ticket (subject, category, message; the order comes
 * from the route), kind 16 deletes the account.
 */
class AccountWriteTask(
    private val viewModel: Any,
    private val first: String?,
    private val second: String?,
    private val third: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val vm = viewModel as AccountViewModel
                val saving = vm.saving as MutableStateFlow<Any?>
                saving.value = true
                // Blank second or third values are sent as null rather than as empty text, so a
                // date of birth of "  " becomes null. first must not be null.
                when (val result = vm.account.updateProfile(first!!, second?.takeIf { it.isNotBlank() }, third?.takeIf { it.isNotBlank() })) {
                    is ApiResult.Success -> {
                        (vm.profileState as MutableStateFlow<Any?>).value = UiStateSuccess(result.value)
                        vm.eventChannel.send("Profile updated")
                    }
                    is ApiResult.Failure -> vm.eventChannel.send(result.error.message())
                }
                saving.value = false
            }
            15 -> {
                val vm = viewModel as NewTicketViewModel
                val sending = vm.sending as MutableStateFlow<Any?>
                // Before the call the busy flag is set and any earlier error message is cleared,
                // so a failure from a previous send disappears while this one runs.
                sending.value = true
                (vm.errorMessage as MutableStateFlow<Any?>).value = null
                // Subject and message are trimmed, and the category in second is sent as it is.
                // The order id comes from the view model, not from the arguments.
                when (val result = vm.account.createTicket(first!!.trim(), second!!, vm.orderId, third!!.trim())) {
                    is ApiResult.Success -> vm._events.send(result.value)
                    is ApiResult.Failure -> (vm.errorMessage as MutableStateFlow<Any?>).value = result.error.message()
                }
                sending.value = false
            }
            else -> {
                val vm = viewModel as AccountViewModel
                val busy = vm.deleteInProgress as MutableStateFlow<Any?>
                busy.value = true
                when (val result = vm.account.deleteAccount()) {
                    is ApiResult.Success -> vm.navChannel.send(Unit)
                    is ApiResult.Failure -> vm.eventChannel.send(result.error.message())
                }
                busy.value = false
            }
        }
    }
}
