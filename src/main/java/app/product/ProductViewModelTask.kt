package app.product

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The product page's coroutines, by [kind]: 0 loads the product by its slug and records the view,
 * 1 asks for a size (nothing selected matches a variant), 2 brings the bag count up to date for
 * the top bar.
 */
class ProductViewModelTask(private val viewModel: ProductViewModel, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            // true records a view. Only this first load passes it, while the retry below passes
            // false.
            0 -> viewModel.loadProduct(viewModel.productSlug, true)
            // Sent when no variant matches the current selection.
            1 -> viewModel.events.send(ErrorMessage("Please select a size"))
            else -> viewModel.cart.refreshCartCount()
        }
    }
}

/** The product page's retry (kind 2): loads the product again, without recording another view. */
class ProductViewModelCoroutine(private val viewModel: ProductViewModel, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.loadProduct(viewModel.productSlug, false) }).startCoroutineUninterceptedOrReturn(completion)
}
