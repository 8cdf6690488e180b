/*
 * Each class captures the arguments of one remote call when it is built and sends the call when
 * the suspending run() is invoked. The result comes back typed as Any, so callers must cast it.
 */
package app.cart

import app.network.body.CheckoutBody
import app.network.body.VerifyBody as SubmitBody
import app.network.body.TicketBody
import app.model.PaymentMethod

class RemoteAction(
    private val tag: ApiHolder,
    private val label: String,
    private val id: String,
    private val title: String,
    private val mode: String,
) {
    suspend fun run(): Any {
        val body = TicketBody(label, id, title, mode)
        // Returns only the created ticket's id, not the whole response.
        return tag.api.createSupportTicket(body).id
    }
}

class RemoteCheckout(
    private val repository: CheckoutRepository,
    private val id: String,
    private val payment: PaymentMethod,
    private val coupon: String?,
    private val key: String,
) {
    suspend fun run(): Any {
        val body = CheckoutBody(
            id,
            payment.code,
            coupon?.takeIf { it.isNotBlank() },
            key,
        )
        return repository.api.checkout(body)
    }
}

class RemoteSubmit(
    private val repository: CheckoutRepository,
    private val label: String,
    private val id: String,
    private val title: String,
    private val mode: String,
) {
    suspend fun run(): Any {
        val body = SubmitBody(label, id, title, mode)
        return repository.api.verifyRazorpayPayment(body)
    }
}
