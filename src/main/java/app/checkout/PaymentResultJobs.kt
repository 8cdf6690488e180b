package app.checkout

import payment.PaymentFailed
import payment.PaymentSucceeded

/** The payment result's status load ([PaymentResultViewModel.load]): polls the order while its payment is pending. */
class PaymentStatusCoroutine(private val viewModel: PaymentResultViewModel, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Each call runs a new poller for this view model.
     */
    override suspend fun invoke(p1: Any?) = PaymentStatusPoller(viewModel).run()
}

/** The payment result's long-running jobs: kind 0 follows the payment bus, 1 starts "Complete payment" again. */
class PaymentResultCoroutine(viewModel: PaymentResultViewModel, completion: Any?, kind: Int) :
    suspend (Any?) -> Unit by CheckoutReceiptCoroutine(viewModel, completion, kind)

/**
 * The gateway's answer to a "Complete payment" started on this screen: verified or reported for
 * this order, then the order is loaded again. Answers while no payment is in progress here belong
 * to checkout and are left to it.
 */
suspend fun onPayment(viewModel: PaymentResultViewModel, result: Any?) = with(viewModel) {
    /**
     * Only true counts. Null or false means this screen started no payment, so the answer is left
     * alone.
     */
    if (processing.value != true) return@with
    payments.gateway.prepare()
    when (result) {
        is PaymentSucceeded -> orders.submitPayment(orderId, result.paymentId, result.orderId, result.signature)
        is PaymentFailed -> orders.reportPaymentFailure(orderId, result.code.toString(), result.message)
    }
    /**
     * A result of any other type falls through the when. It still ends processing and reloads the
     * order.
     */
    processing.value = false
    load()
}
