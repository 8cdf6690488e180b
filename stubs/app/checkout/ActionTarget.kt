// Unidentified shapes R8 merged into app.ui.actions.TaggedCollector's last branch: what a Command acts on. Shape only.
package app.checkout

import kotlinx.coroutines.flow.MutableStateFlow

class ActionTarget(val loading: MutableStateFlow<Boolean>, val host: Host, val api: Api, val orderId: String) {
    fun finish() {}

    class Host(val owner: Owner)

    interface Owner {
        suspend fun run()
    }

    interface Api {
        suspend fun placeOrder(orderId: String, id: Any, payload: Any?, token: Any?): Any?

        suspend fun syncOrder(orderId: String, id: String, payload: Any?): Any?
    }
}
