package app

import android.content.Context
import app.log.Logger
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Collects events and queues the collectable ones for batch dispatch.
 */
class EventDispatcher(
    val context: Context,
    val eventHub: EventHub
) {

    val pending: CopyOnWriteArrayList<BatchEvent> = CopyOnWriteArrayList()

    /**
     * Registers the event and, when it can be collected, saves it and adds it to the pending
     * queue. Failures are logged, not thrown.
     */
    suspend fun enqueue(event: BatchEvent) {
        try {
            val instance = EventSubscriber(event)
            // The subscriber is registered before the collectable check, so events that are not
            // collected still get one.
            eventHub.sink.register(instance)
            if (!event.isCollectable) {
                Logger.debug(TAG, "event ${event.name} can not be collected")
                return
            }

            // Saving is skipped only when a finish callback exists and reports done; an event with
            // no callback is always saved.
            if (event.finishCallback == null || !event.finishCallback?.isDone!!) {
                event.save(context)
            }
            Logger.debug(TAG, "enqueue event: ${event.name}")
            pending.add(event)
        } catch (t: Throwable) {
            Logger.error(TAG, t.message, throwable = null, forceLog = true)
        }
    }

    companion object {
        private const val TAG = "BatchEventSource"
    }
}
