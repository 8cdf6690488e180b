package app.ui.actions

import app.api.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The listing's filter choices (kind 0): the server's facets for the query go into the state; a failure leaves them out. */
class ListingTask(private val viewModel: ListingViewModel, completion: Any?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val state = viewModel.state
        val result = viewModel.catalog.getFacets((state.value as ListingState).query)
        // On failure the state is left as it was and no error is recorded.
        if (result is ApiResult.Success) {
            // Compare-and-set loop: if another writer changed the state between the read and the
            // swap, h returns false and the copy is rebuilt from the newer value, so that update
            // is not lost.
            while (true) {
                val current = state.value
                // The copy is made from the value just read and carries the fetched facets.
                if (state.h(current, ListingState.copy(current as ListingState, null, null, 0, 0, false, false, false, null, result.value, 255))) return
            }
        }
    }
}
