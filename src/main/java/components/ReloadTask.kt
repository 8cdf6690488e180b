package components

import app.bag.BagViewModel
import app.bag.runCartJob
import app.bag.showLoadingIfEmpty
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in bag again with the current coupon and PIN code. */
class ReloadTask(private val viewModel: BagViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLoadingIfEmpty()
        // The cart query is built inside the job from the view model as it stands then, so a PIN
        // code set just before is included.
        viewModel.runCartJob { viewModel.cart.syncCart(BagViewModel.createCartQuery(viewModel)) }
    }
}
