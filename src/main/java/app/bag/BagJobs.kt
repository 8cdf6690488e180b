package app.bag

import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.model.CartView
import app.ui.state.UiStateError
import app.ui.state.UiStateLoading
import app.ui.state.UiStateSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a change to the signed-in bag ([block] gives the server's answer): the bag is busy while it
 * runs, then shows the bag the server returned, or keeps the last one and reports the error.
 */
fun BagViewModel.launchCartJob(block: suspend () -> Any?): Job = viewModelScope.launch { runCartJob(block) }

@Suppress("UNCHECKED_CAST")
suspend fun BagViewModel.runCartJob(block: suspend () -> Any?) {
    // Busy is set before the call, so the bag stays busy for the whole request.
    loadingState.value = true
    try {
        // A result that is neither Success nor Failure leaves the content unchanged.
        when (val result = block()) {
            is ApiResult.Success<*> -> contentState.value = UiStateSuccess(result.value as CartView)
            // Before any bag has loaded the error replaces the screen; later it only shows as a message.
            is ApiResult.Failure ->
                if (contentState.value is UiStateSuccess) errorState.value = result.error.toUserMessage()
                else contentState.value = UiStateError(result.error)
        }
    } finally {
        // finally clears busy after success, failure, a thrown exception or cancellation.
        loadingState.value = false
    }
}

/** [contentState] stays as it is until the first load; a reload shows Loading only when nothing loaded yet. */
internal fun BagViewModel.showLoadingIfEmpty() {
    // A loaded bag stays on screen during a reload instead of being replaced by a spinner.
    if (contentState.value !is UiStateSuccess) contentState.value = UiStateLoading
}
