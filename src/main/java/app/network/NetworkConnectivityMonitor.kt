/*
 * Reports whether the default network offers internet, as a Flow of booleans. It emits the present
 * state first and then follows network callbacks until collection stops.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.data.ConnectivityMonitor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The default network's internet capability, as it changes. */
class NetworkConnectivityMonitor(context: Context) : ConnectivityMonitor {
    private val manager = context.getSystemService(ConnectivityManager::class.java)!!

    override val isOnline: Flow<Boolean> = callbackFlow {
        // A null active network or missing capabilities reads as false, through the == true on the
        // nullable result.
        fun online() = manager.getNetworkCapabilities(manager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { trySend(true) }
            // A loss triggers a recheck rather than a plain false, since another network may
            // already be active.
            override fun onLost(network: Network) { trySend(online()) }
        }
        trySend(online())
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
