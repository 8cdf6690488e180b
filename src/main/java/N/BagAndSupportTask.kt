/*
 * A suspend block whose work is chosen first by the owner's type and then by the kind. For a
 * BagViewModel it either prices the cart and passes the answer to a callback, or deletes a local
 * line on the IO dispatcher. For a SupportThreadViewModel it may post a reply first, then loads
 * the thread into threadState as success or error.
 */
package N

import app.account.SupportThreadViewModel
import app.api.ApiResult
import app.bag.BagViewModel
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Launches merged into one class. The support thread: kind 23 loads the thread, kind 24 posts the
 * reply [arg] and then shows the thread with it. The bag: [CHECKOUT] prices the bag as it stands
 * and hands the answer to the caller; 28 removes a guest line from the local database.
 */
class BagAndSupportTask private constructor(private val owner: Any, private val arg: Any?, private val kind: Int, unused: Unit) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The trailing Unit argument makes these delegating calls reach the private constructor.
     * Without it, the same arguments would match this more specific public constructor itself.
     */
    constructor(viewModel: SupportThreadViewModel, text: String?, kind: Int) : this(viewModel, text, kind, Unit)

    constructor(viewModel: BagViewModel, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(viewModel, onResult, CHECKOUT, Unit)

    constructor(viewModel: BagViewModel, variantId: String, completion: Continuation<*>?, kind: Int) : this(viewModel, variantId, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner is BagViewModel) {
            // Only CHECKOUT prices the bag. Every other kind, such as 28 from the guest line,
            // deletes the variant passed as arg.
            when (kind) {
                CHECKOUT -> (arg as kotlin.jvm.functions.Function1<Any?, Any?>)(owner.cart.syncCart(BagViewModel.createCartQuery(owner)))
                else -> withContext(Dispatchers.IO) { owner.catalog.database.cartDao.deleteByVariant(arg as String) }
            }
            return
        }
        val viewModel = owner as SupportThreadViewModel
        val text = arg as String?
        val state = viewModel.threadState as MutableStateFlow<Any?>
        if (kind == 24) {
            // A null or blank reply returns before anything is sent, and the thread is not
            // reloaded.
            if (text.isNullOrBlank()) return
            val sending = viewModel.sending as MutableStateFlow<Any?>
            sending.value = true
            val sent = viewModel.account.reply(viewModel.threadId, text)
            sending.value = false
            // On a failed reply the error replaces the thread state and the reload is skipped. On
            // success the thread is fetched again, so it includes the new message.
            if (sent is ApiResult.Failure) {
                state.value = UiStateError(sent.error)
                return
            }
        }
        state.value = when (val result = viewModel.account.thread(viewModel.threadId)) {
            is ApiResult.Success -> UiStateSuccess(result.value)
            is ApiResult.Failure -> UiStateError(result.error)
        }
    }

    private companion object {
        const val CHECKOUT = -1
    }
}
