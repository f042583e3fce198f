package o

import android.net.Network

/** A state of connectivity that names the network it is about. */
class NetworkState(private val network: Network) {
    fun network(): Network = network
}
