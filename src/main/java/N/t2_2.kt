package N

import app.bag.BagViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bag's coroutines merged into one class: [CHECKOUT] prices the bag as it stands and hands the
 * answer to the caller; 28 removes a guest line from the local database.
 */
class t2_2 private constructor(private val owner: Any, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BagViewModel, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(viewModel, onResult, CHECKOUT)

    constructor(viewModel: BagViewModel, variantId: String, completion: Continuation<*>?, kind: Int) : this(viewModel, variantId, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as BagViewModel
        when (kind) {
            CHECKOUT -> (arg as kotlin.jvm.functions.Function1<Any?, Any?>)(viewModel.cart.syncCart(BagViewModel.createCartQuery(viewModel)))
            else -> withContext(Dispatchers.IO) { viewModel.catalog.database.cartDao.deleteByVariant(arg as String) }
        }
    }

    private companion object {
        const val CHECKOUT = -1
    }
}
