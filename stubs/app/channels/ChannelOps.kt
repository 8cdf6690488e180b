// Stands in for kotlinx.coroutines' ChannelResult.getOrNull on a boxed result.
package app.channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelOps {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
