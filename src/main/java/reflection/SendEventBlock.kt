/*
 * Routes one event as a suspend function object. It reads the API state on the EventApi
 * dispatcher. If the state is ACTIVE, the event is sent or buffered according to sendDirectly;
 * otherwise it is queued offline.
 */
package reflection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SendEventBlock(
    private val lambda: EventApi,
    private val controller: Event
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val onlyWifi = lambda.dispatcher
            val createPolicy = ReadStateBlock()
            // Any state other than ACTIVE sends the event to the offline queue.
            val isAllowed = withContext(onlyWifi, createPolicy)
            if (isAllowed == ApiState.ACTIVE) {
                val canSend = controller.sendDirectly()
                if (canSend) {
                    val flush = lambda.sender
                    flush.send(controller)
                } else {
                    val put = lambda.buffer
                    put.put(controller)
                }
            } else {
                val queue = lambda.offlineQueue
                queue.enqueue(controller)
            }
        } catch (error: Throwable) {
            SdkLog.error("EventApi", "sendEvent failure", error, true)
        }
    }
}
