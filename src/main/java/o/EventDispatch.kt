package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** An event of the bus that is dispatched with no context of its own and no dependency. */
interface DirectEvent : BusEvent

/** What a skipped event is completed with. */
class SkippedResult(val event: BusEvent)

/** A keyed event that nothing handles. */
class NoHandlerException(val event: BusEvent) : RuntimeException("no handler for $event")

/** Posted when an event was handled. */
class EventCompletedUpdate(val event: BusEvent)

/** Posted when an event's handling was cancelled. */
class EventCancelledUpdate(val event: BusEvent)

/** The job that hands an event to its handler on the bus. */
class EventDispatchAction(private val event: BusEvent, private val bus: AppEventBus) : () -> Unit {
    override fun invoke() = throw UnsupportedOperationException("how the bus hands $event to its handler is not in this tree")
}

/** Sets the scope a job's options run in. */
object TaskContexts {
    @JvmStatic
    fun setContext(builder: JobOptions.Builder<*>, scope: CoroutineScope?) {
        builder.scope = scope
    }
}

/** kotlinx's CoroutineScope(context) under the name the files use. */
object ContextFactory {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** Attaches the bus's token to a job's options; what the token is appears in no file. */
object TaskTokens {
    @JvmStatic
    fun attach(builder: JobOptions.Builder<*>): Unit = throw UnsupportedOperationException("the bus's task token is not in this tree")
}
