package o

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries events to whoever collects its flow; an emit waits while the buffer is full. */
class EventHub {
    val events: MutableSharedFlow<HubEvent> = MutableSharedFlow(extraBufferCapacity = 64)
}
