// Stands in for kotlinx.coroutines' BufferedChannel under the names R8 gave its close/cancel impl and tryReceive.
package app.channels

import kotlinx.coroutines.channels.Channel

interface MessageChannel : Channel<Any?> {
    /** closeOrCancelImpl(cause, cancel); the merged code only closes (cancel false). */
    fun close(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    /** tryReceive(): the ChannelResult, boxed. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun poll(): Any? = tryReceive()
}
