package app.cart

import app.api.ApiClient
import app.api.ApiResult
import app.model.CheckoutResponse
import app.model.OrderDetail
import app.model.OrderListItem
import app.model.Paged
import app.model.PaymentMethod
import app.model.RetryPayment
import app.model.VerifyResult
import app.network.body.ApiService
import app.network.body.FailureBody
import app.network.body.IdResponse
import app.network.body.ReasonBody
import app.network.body.ReturnBody

/**
 * Checkout and orders: placing an order, the payment outcome, the order list and detail, cancel,
 * invoice, returns and paying again. The bag is emptied by a placed order, so its count is
 * refreshed after one.
 */
class CheckoutRepository(
    @JvmField val api: ApiService,
    private val cart: CartRepository,
) {
    /** Places the order for the bag; the same [key] again gives back the same order. */
    suspend fun placeOrder(addressId: String, method: PaymentMethod, coupon: String?, key: String): ApiResult<CheckoutResponse> {
        // key makes a repeated checkout return the same order. Reuse it when retrying the same
        // checkout; use a new one for a new order.
        val result = ApiClient.executeRequest { RemoteCheckout(this, addressId, method, coupon, key).run() as CheckoutResponse }
        // Only a placed order empties the bag, so a failed call skips the count refresh.
        if (result is ApiResult.Success) cart.refreshCartCount()
        return result
    }

    /** Has the server verify a gateway payment for [orderId]. */
    suspend fun submitPayment(orderId: String, paymentId: String, gatewayOrderId: String, signature: String): ApiResult<VerifyResult> =
        ApiClient.executeRequest { RemoteSubmit(this, orderId, gatewayOrderId, paymentId, signature).run() as VerifyResult }

    suspend fun reportPaymentFailure(orderId: String, code: String, message: String): ApiResult<Unit> =
        ApiClient.executeRequest { api.reportRazorpayFailure(FailureBody(orderId, code, message)) }

    /** Page [page] (from 1) of the order history, for [ApiClient.executeRequest]. */
    @Suppress("UNCHECKED_CAST")
    fun orderPage(page: Int): suspend () -> Paged<OrderListItem> = { api.getOrders(page) as Paged<OrderListItem> }

    suspend fun getOrder(id: String): ApiResult<OrderDetail> = ApiClient.executeRequest { api.getOrder(id) }

    /** Cancels order [id] giving [reason]; the call gives the updated order. */
    fun cancelOrder(id: String, reason: String?): suspend () -> OrderDetail = { api.cancelOrder(id, ReasonBody(reason)) }

    /** The invoice PDF of order [id]. */
    fun invoice(id: String): suspend () -> ByteArray = { api.getOrderInvoice(id).use { it.bytes() } }

    suspend fun requestReturn(id: String, body: ReturnBody): ApiResult<IdResponse> =
        ApiClient.executeRequest { api.requestReturn(id, body) }

    /** A new gateway order for paying order [id] again. */
    suspend fun payOrder(id: String): RetryPayment = api.payOrder(id)
}
