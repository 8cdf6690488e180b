// Stands in for coil-network-okhttp's CallFactoryNetworkClient.executeRequest (R8-merged into app.ui.actions2): one call, its response handed to the block, then closed.
package app.ui.actions2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

object PageLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(callFactory: Any?, request: Any?, block: Any?): Any? {
        val call = (callFactory as okhttp3.Call.Factory).newCall(request as okhttp3.Request)
        val response = runInterruptible(Dispatchers.IO) { call.execute() }
        return response.use { (block as suspend (Any?) -> Any?)(it) }
    }
}
