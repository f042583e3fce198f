package reflection

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends each update of a watched service into the producer's channel; the channel closes when the
 * service is lost, when the callback is unregistered, or (with an error) when registering fails.
 */
class ServiceInfoChannelCallback(
    private val scope: ProducerScope<NsdServiceInfo>
) : NsdManager.ServiceInfoCallback {

    override fun onServiceUpdated(serviceInfo: NsdServiceInfo) {
        scope.trySend(serviceInfo)
    }

    override fun onServiceLost() {
        scope.channel.close()
    }

    override fun onServiceInfoCallbackUnregistered() {
        scope.channel.close()
    }

    override fun onServiceInfoCallbackRegistrationFailed(errorCode: Int) {
        scope.channel.close(IllegalStateException("Service info callback registration failed: $errorCode"))
    }
}

/** Unregisters the callback from the manager when it is run. */
class UnregisterServiceInfoCallback(
    private val manager: NsdManager,
    private val callback: NsdManager.ServiceInfoCallback
) : () -> Unit {
    override fun invoke() {
        manager.unregisterServiceInfoCallback(callback)
    }
}
