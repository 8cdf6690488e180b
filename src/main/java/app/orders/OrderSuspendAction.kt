package app.orders

import app.bag.BagViewModel
import components.ReloadTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Screen effects merged into one class; 5: the bag, on each sign-in change, loads the server bag when signed in. */
class OrderSuspendAction(private val target: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = target as BagViewModel
        // Only a signed-in state of true reloads the bag. False or null leaves it as it is.
        if (viewModel.authState.value == true) ReloadTask(viewModel, null, 26)(scope)
    }
}
