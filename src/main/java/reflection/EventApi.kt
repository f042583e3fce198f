package reflection

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Whether the event API sends; any state but ACTIVE keeps events offline. */
enum class ApiState {
    ACTIVE
}

/**
 * The SDK's event API: the dispatcher its state is read on, the sender for events that go
 * straight out, the buffer for the rest, and the queue that holds events while it is not
 * active.
 */
class EventApi(
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    val sender: Sender,
    val buffer: Buffer,
    val offlineQueue: OfflineQueue,
) {
    /** The API's state; null until it is set. */
    @Volatile
    var state: ApiState? = null

    fun interface Sender {
        fun send(event: Event)
    }

    fun interface Buffer {
        fun put(event: Event)
    }

    fun interface OfflineQueue {
        fun enqueue(event: Event)
    }

    companion object {
        /** The API the SDK's events go through, once one is set up. */
        @Volatile
        var current: EventApi? = null
    }
}

/** Reads the current event API's state. */
class ReadStateBlock : suspend (CoroutineScope) -> ApiState? {
    override suspend fun invoke(scope: CoroutineScope): ApiState? = EventApi.current?.state
}
