package app.cart

import app.bag.BagViewModel
import app.model.CartLine
import kotlin.coroutines.Continuation

/** Sets the quantity of a signed-in bag [line] (the server keys lines by variant) to [amount]; gives the server's answer. */
class ProductFetchSuspend(
    private val viewModel: BagViewModel,
    private val line: CartLine,
    private val amount: Int,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    /**
     * The query is rebuilt on every call, so the answer is priced with the bag's current coupon
     * and PIN code.
     */
    override suspend fun invoke(): Any? = viewModel.cart.updateQuantity(line.variantId, amount, BagViewModel.createCartQuery(viewModel))
}
