package app

import java.util.concurrent.CopyOnWriteArrayList

/** The SDK's event hub as the dispatcher uses it: the sink its subscribers register with (o.EventHub is another class). */
class EventHub {
    val sink: Sink = Sink()

    /** Keeps the subscribers registered with the hub, in order. */
    class Sink {
        val subscribers: CopyOnWriteArrayList<EventSubscriber> = CopyOnWriteArrayList()

        fun register(subscriber: EventSubscriber) {
            subscribers.add(subscriber)
        }
    }
}
