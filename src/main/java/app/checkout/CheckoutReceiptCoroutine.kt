package app.checkout

import app.api.ApiClient
import app.api.ApiResult
import app.cart.CachedEntrySuspend
import app.model.RazorpayParams
import app.model.RazorpayPrefill
import app.ui.actions.TaggedCollector

class CheckoutReceiptCoroutine(
    private val viewModel: PaymentResultViewModel,
    completion: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = invoke()

    /**
     * Variant 0 forwards payment results to the view model. Otherwise the gateway
     * order is requested for the order and its checkout parameters are emitted,
     * prefilled from the shipping address; on failure the order is reloaded.
     */
    suspend operator fun invoke() {
        when (variant) {
            // Collects until the scope is cancelled, so this call does not return while the stream
            // stays open.
            0 -> viewModel.payments.stream.collect(TaggedCollector(9, viewModel))
            else -> when (val result = ApiClient.executeRequest(CachedEntrySuspend(viewModel.orders, viewModel.orderId, null, 2))) {
                is ApiResult.Success -> {
                    viewModel.processing.value = true
                    val order = viewModel.result.value as app.model.OrderDetail?
                    val request = result.data
                    // Missing shipping name or phone is passed as an empty string rather than
                    // null.
                    val p = RazorpayPrefill((order?.shippingAddress?.fullName ?: ""), order?.shippingAddress?.phone.orEmpty(),2)
                    viewModel.events.send(RazorpayParams(request.keyId,request.orderId,request.amount,request.description,p))
                }
                is ApiResult.Failure -> viewModel.load()
            }
        }
    }
}
