package app.ui.actions

import app.api.ApiResult
import app.checkout.AddressEditViewModel
import app.product.ReviewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutines launched from screens and view models, by [kind]: 1 loads the next page of reviews, 17 moves a pager to its next page, 21 deletes the
 * address of the address form (the form then closes as after a save; a failure is told once). */
class SuspendTask(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            1 -> {
                val vm = owner as ReviewsViewModel
                if (!vm.hasMore) return
                vm.loadingState.value = true
                val next = vm.page + 1
                val result = vm.catalog.getReviews(vm.productId, next)
                if (result is ApiResult.Success) {
                    vm.page = next
                    vm.hasMore = result.value.hasMore
                    vm.reviewsState.value = (vm.reviewsState.value as List<*>) + result.value.items
                }
                vm.loadingState.value = false
            }
            17 -> (owner as A.S_2).let { it.setCurrentPage(it.i() + 1) }
            21 -> {
                val vm = owner as AddressEditViewModel
                when (val result = vm.account.deleteAddress(vm.addressId!!)) {
                    is ApiResult.Success -> vm.events.send(Unit)
                    is ApiResult.Failure -> vm.message.value = result.error.message
                }
            }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
