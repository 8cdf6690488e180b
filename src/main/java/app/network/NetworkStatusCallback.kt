/*
 * Turns connectivity callbacks into booleans on a channel; each callback ignores the network it is
 * given and reports the currently active network instead.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.SendChannel

/** Sends whether the active network reaches the internet each time a network comes, changes or goes. */
class NetworkStatusCallback(
    private val channel: SendChannel<Boolean>,
    private val connectivityManager: ConnectivityManager,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = report()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = report()

    override fun onLost(network: Network) = report()

    private fun report() {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // Null capabilities (no active network) send false; trySend never blocks the callback and
        // drops a value the channel refuses.
        channel.trySend(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
    }
}
