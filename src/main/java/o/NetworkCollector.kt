/*
 * Forwards the Network of each NetworkState to the child collector; other values fail the cast.
 */
package o

import android.net.Network
import kotlinx.coroutines.flow.FlowCollector

class NetworkCollector(
    val child: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val chatMapsFragment: Network = (value as NetworkState).network()

        child.emit(chatMapsFragment)
    }
}
