package app.cart

import app.model.RetryPayment

/** The "complete payment" call for [ApiClient.executeRequest]: a new gateway order for paying order [orderId] again. */
class CachedEntrySuspend(
    private val repository: CheckoutRepository,
    private val orderId: String,
    completion: Any?,
    kind: Int,
) : suspend () -> RetryPayment {
    /**
     * Failure is left to throw here; the executeRequest wrapper is what reports it.
     */
    override suspend fun invoke(): RetryPayment = repository.payOrder(orderId)
}
