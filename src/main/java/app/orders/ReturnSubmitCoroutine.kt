package app.orders

import app.api.ApiResult
import app.network.body.ReturnBody
import app.network.body.ReturnItemBody

/**
 * Sends the return or exchange request for [lines] (item id, quantity, exchange variant or null).
 * The request's id lands in submitResult; a refusal becomes the pending error shown to the user.
 */
class ReturnSubmitCoroutine(
    private val vm: ReturnRequestViewModel,
    private val type: String,
    private val reason: String,
    private val details: String,
    private val lines: List<*>,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Progress shows from before the items are built until both outcomes below are handled.
        vm.submitting.value = true
        // Each line must be a Triple of (String, Int, String?), or the cast throws before any
        // request is made.
        val items = lines.mapTo(ArrayList()) { (it as Z3.Triple).let { l -> ReturnItemBody(l.first as String, l.second as Int, l.third as String?) } }
        when (val result = vm.orders.requestReturn(vm.orderId, ReturnBody(type, reason, details, items))) {
            is ApiResult.Success -> vm.submitResult.value = result.value
            is ApiResult.Failure -> vm.pendingError.value = result.error.message()
        }
        // This is reset after success and refusal alike.
        vm.submitting.value = false
        return Unit
    }
}
