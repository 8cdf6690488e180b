package app.product

import app.api.ApiResult
import app.model.ProductDetail
import app.model.Variant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Puts one of [variant] in the bag (the server's when signed in, the device's otherwise); with
 * [buyNow] it then opens the bag, otherwise it says so. The bottom bar shows progress meanwhile.
 */
class AddToCartTask(
    private val viewModel: ProductViewModel,
    private val product: ProductDetail,
    private val variant: Variant,
    private val buyNow: Boolean,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    /**
     * The body starts on the caller's continuation without dispatching first.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        viewModel.addingToCart.value = true
        try {
            when (val result = viewModel.cart.addToCart(product, variant, 1)) {
                is ApiResult.Success -> viewModel.events.send(if (buyNow) OpenBag else ErrorMessage("Added to bag"))
                is ApiResult.Failure -> viewModel.events.send(ErrorMessage(result.error.message()))
            }
        } finally {
            // This runs in finally, so the bottom bar stops showing progress even if the call or a
            // send throws or is cancelled.
            viewModel.addingToCart.value = false
        }
    }
}
