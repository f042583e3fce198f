/*
 * Ties an NsdManager service-info callback to the lifetime of a producer scope: register suspends
 * in awaitClose until the scope closes, then UnregisterServiceInfoCallback runs.
 */
package reflection

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NsdServiceInfoWatcher(val manager: NsdManager, val info: NsdServiceInfo) {
    // Keeps the callback registered until the producer scope is closed.
    suspend fun register(scope: ProducerScope<NsdServiceInfo>) {
        val callback = ServiceInfoChannelCallback(scope)
        // The executor runs each callback directly on the thread that delivers it, with no
        // hand-off.
        manager.registerServiceInfoCallback(info, { runnable -> runnable.run() }, callback)
        val unregister = UnregisterServiceInfoCallback(manager, callback)
        scope.awaitClose(unregister)
    }
}
