// Stands in for kotlinx.coroutines' SendChannel under the name R8 gave trySend.
package app.channels

import kotlinx.coroutines.channels.SendChannel

interface ChannelProducer : SendChannel<Any?> {
    /** trySend(element): true when it was added. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
