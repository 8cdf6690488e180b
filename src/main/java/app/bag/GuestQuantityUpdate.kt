package app.bag

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets a guest bag line's quantity in the local database; 0 removes the line. A guest line holds
 * at most 10 units, as adding to the bag allows. The bag and its count follow the table.
 */
class GuestQuantityUpdate(
    private val viewModel: BagViewModel,
    private val variantId: String,
    private val amount: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The database work runs on the IO dispatcher, off the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        val dao = viewModel.catalog.database.cartDao
        // Zero or a negative amount deletes the line. Anything above 10 is stored as 10, for
        // example 14 becomes 10.
        if (amount <= 0) dao.deleteByVariant(variantId) else dao.updateQuantity(variantId, amount.coerceAtMost(10))
    }
}
