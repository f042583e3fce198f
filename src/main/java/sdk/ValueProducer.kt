package sdk

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The producing end of a callback flow: it offers values to the flow's channel. */
class ValueProducer(internal val scope: ProducerScope<Any>) {
    /** Offers the value without suspending; false when the channel can't take it now. */
    fun offer(value: Any): Boolean = scope.trySend(value).isSuccess
}

/** Hears each value that a {@link CallbackSource} reports; the value may be null. */
fun interface ValueListener {
    fun onValue(value: Any?)
}

/** Reports values to the listeners added to it. */
interface CallbackSource {
    fun addListener(listener: ValueListener)

    fun removeListener(listener: ValueListener)
}

/** Waits for a producer's channel to close. */
object ProducerCompletion {
    /** Suspends until the producer's channel closes or its scope is cancelled, then runs the block. */
    suspend fun awaitClose(producer: ValueProducer, block: () -> Unit) {
        producer.scope.awaitClose(block)
    }
}
