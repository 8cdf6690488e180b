package app.jobs

import app.bag.BagViewModel
import kotlin.coroutines.Continuation

/** Removes line [itemId] from the signed-in bag; gives the server's answer. */
class ItemJob(private val viewModel: BagViewModel, private val itemId: String, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    /**
     * The completion and kind are not kept. Each run removes the same line with a query built at
     * that moment.
     */
    override suspend fun invoke(): Any? = viewModel.cart.removeFromCart(itemId, BagViewModel.createCartQuery(viewModel))
}
