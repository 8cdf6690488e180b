package N

import app.account.SupportThreadViewModel
import app.api.ApiResult
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The support thread's launches: kind 23 loads the thread, kind 24 posts the reply [text] and then
 * shows the thread with it.
 */
class t2_2(
    private val viewModel: SupportThreadViewModel,
    private val text: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.threadState as MutableStateFlow<Any?>
        if (kind == 24) {
            if (text.isNullOrBlank()) return
            val sending = viewModel.sending as MutableStateFlow<Any?>
            sending.value = true
            val sent = viewModel.account.reply(viewModel.threadId, text)
            sending.value = false
            if (sent is ApiResult.Failure) {
                state.value = UiStateError(sent.error)
                return
            }
        }
        state.value = when (val result = viewModel.account.thread(viewModel.threadId)) {
            is ApiResult.Success -> UiStateSuccess(result.value)
            is ApiResult.Failure -> UiStateError(result.error)
        }
    }
}
