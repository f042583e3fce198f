/*
 * Builds a flow body that wakes on a timer, drains an EventSource's buffer into an EventBatch,
 * dispatches the batch on the source's context and emits it downstream. The interval is re-read
 * from the first registered config before every wait, so a change applies from the next cycle.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

fun batchEventFlusher(eventSource: EventSource): suspend FlowCollector<EventBatch>.() -> Unit = {
    // Flush interval in seconds; 5 when no batching interval is configured.
    var intervalSeconds = ListUtils.firstOrNull(ConfigRegistry.configs())?.batching()?.intervalSeconds() ?: 5
    Delays.delay(intervalSeconds * 1000L)
    while (true) {
        try {
            if (!eventSource.data.isEmpty()) {
                Logger.info(
                    "BatchEventSource",
                    "Buffer contains events, aggregating and dispatching BatchEvent!"
                )

                // Only events in this snapshot are removed afterwards, so events that arrive
                // during dispatch or emit wait for the next batch; events that are not camera
                // moves are dropped without being batched.
                val pendingEvents = ListUtils.toList(eventSource.data)
                val event = EventBatch(pendingEvents.filterIsInstance<CameraMoveEvent>())
                event.dispatch(eventSource.context)
                emit(event)
                for (pending in pendingEvents) {
                    eventSource.data.remove(pending)
                }
            }
        } catch (e: Throwable) {
            Logger.error("BatchEventSource", "Failure in BatchEventSource", e, true)
            // After any failure the whole buffer is cleared, including events added after the
            // snapshot.
            eventSource.data.clear()
        }
        intervalSeconds = ListUtils.firstOrNull(ConfigRegistry.configs())?.batching()?.intervalSeconds() ?: 5
        Delays.delay(intervalSeconds * 1000L)
    }
}
