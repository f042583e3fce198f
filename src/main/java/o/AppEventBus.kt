package o

import kotlin.coroutines.CoroutineContext

/** The event bus as its incoming-event handler sees it: a monitor whose updates tell how each event went. */
class AppEventBus {
    val monitor = Monitor()

    /** Where the outcome of each event is posted for watchers. */
    class Monitor {
        val updates = EventStream<Any>()
    }

    companion object {
        /** The context that events run in; what the bus gives appears in no file. */
        @JvmStatic
        val defaultContext: CoroutineContext
            get() = throw UnsupportedOperationException("the event bus's default context is not in this tree")
    }
}
