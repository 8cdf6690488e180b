package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 1: places the order with the chosen address and payment method (the screen's pay / place-order button). */
class CheckoutActionCoroutine(private val viewModel: CheckoutViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and kind are not read: every instance places the order.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitOrder()
}
