package o

import android.net.Network
import kotlinx.coroutines.withTimeout

// Runs a reconnect, bounded by the configured time, once a network is available.
internal suspend fun onNetworkAvailable(reconnector: NetworkReconnector, network: Network) {
    // Throws TimeoutCancellationException if reconnect takes longer than timeoutMillis.
    withTimeout(reconnector.config.timeoutMillis) {
        reconnector.reconnect()
    }
}
