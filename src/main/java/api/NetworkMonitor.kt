package api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.NetworkStatusCallback
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Whether the device is online, from the platform's connectivity callbacks. */
class NetworkMonitor(val context: Context) {
    fun observe(): Flow<Boolean> = callbackFlow {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = NetworkStatusCallback(this, connectivityManager)
        // The current state first (no active network counts as offline), then every change until
        // the collector leaves.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        trySend(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        // Only networks with the internet capability are reported to the callback, not every
        // interface.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback,
        )
        // awaitClose keeps the flow open until the collector cancels, then unregisters; a
        // callbackFlow block that returns without it fails with IllegalStateException.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
