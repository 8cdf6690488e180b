package app.work

import app.delivery.ListingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine bodies the screens launch in a view model's scope; [kind] 13 saves the delivery PIN code given on Home. */
class StateMachineLambda(private val owner: Any?, private val value: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            13 -> withContext(Dispatchers.IO) { (owner as ListingViewModel).catalog.prefs.setPincode(value as String) }
        }
        return Unit
    }
}
