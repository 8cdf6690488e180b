package app.ui.actions

import app.api.ApiResult
import app.product.ReviewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutines launched from screens and view models, by [kind]: 1 loads the next page of reviews, 21 deletes an address, 17 moves a pager to its next page. */
class SuspendTask(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            1 -> {
                val vm = owner as ReviewsViewModel
                // No request is made once the last page is reached.
                if (!vm.hasMore) return
                vm.loadingState.value = true
                // The page number advances only on success, so after a failure the next attempt
                // asks for the same page.
                val next = vm.page + 1
                val result = vm.catalog.getReviews(vm.productId, next)
                if (result is ApiResult.Success) {
                    vm.page = next
                    vm.hasMore = result.value.hasMore
                    // New reviews are appended after those already shown, not replacing them.
                    vm.reviewsState.value = (vm.reviewsState.value as List<*>) + result.value.items
                }
                // Reached after either result, so the spinner ends on failure too.
                vm.loadingState.value = false
            }
            // Deletes the address being edited; the screen goes back once it is gone.
            21 -> (owner as app.checkout.AddressEditViewModel).let {
                // Only meaningful for an existing address; a null addressId throws here.
                when (val result = it.account.deleteAddress(it.addressId!!)) {
                    is ApiResult.Success -> it.events.send(Unit)
                    is ApiResult.Failure -> it.pendingPlace.value = result.error.message
                }
            }
            // Moves one page on from the current one.
            17 -> (owner as A.S_2).let { it.setCurrentPage(it.i() + 1) }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
