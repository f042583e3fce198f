/*
 * Takes an incoming EventRequest, prepares its event and waits for it to be ready, then launches a
 * dispatch job through FTRJobManager. Keyed events may instead be completed at once as skipped, or
 * rejected when they have no handler. The job's failure and success callbacks post updates to the
 * bus monitor and complete the request. Cancellation during setup is logged and reported, while
 * any other error is wrapped in InternalEventError.
 */
package o

import kotlin.coroutines.cancellation.CancellationException

class IncomingEventHandler(private val bus: AppEventBus) : suspend (EventRequest) -> Unit {
    override suspend fun invoke(request: EventRequest) {
        val error = runCatching {
            val event = request.event
            AppLog.logEvent("EventBus", "incoming event: $event")
            event.prepare()
            event.awaitReady()
            if (event is KeyedEvent) {
                // A skipped event is completed right away and never dispatched
                if (event.shouldSkip()) {
                    request.complete(SkippedResult(event))
                    return
                }
                // NoHandlerException is not a cancellation, so the handler below rethrows it
                // wrapped in InternalEventError.
                if (!event.hasHandler()) throw NoHandlerException(event)
            }
            val builder = JobOptions.Builder<Unit>()
            builder.setName("$event dispatcher")
            builder.setPriority(3)
            builder.setAction(EventDispatchAction(event, bus))
            // DirectEvent jobs get a null context; all other events get a context built from the
            // bus default plus an attached token, and both must be set before build.
            when (event) {
                is DirectEvent -> {
                    TaskContexts.setContext(builder, null)
                }
                else -> {
                    TaskContexts.setContext(builder, ContextFactory.create(AppEventBus.defaultContext))
                    TaskTokens.attach(builder)
                }
            }
            val runner = FTRJobManager.instance
            val task = builder.build()
            // The failure callback comes first and the success callback second.
            runner.launch(task, { e ->
                onEventFailed(bus, request, e)
            }, { result ->
                onEventProcessed(bus, event, request, result)
            })
        }.exceptionOrNull()
        // A CancellationException is not rethrown: it is logged, with its cause when one exists,
        // and reported as EventCancelledUpdate.
        if (error != null) {
            // Only cancellation is tolerated, any other failure is rethrown
            if (error !is CancellationException) throw InternalEventError(request, error)
            val cause = error.cause
            if (cause != null) {
                AppLog.logEvent("EventBus", "request ${request.event.id} was cancelled due to: ${cause.message}")
            } else {
                AppLog.logEvent("EventBus", "request ${request.event.id} was cancelled")
            }
            bus.monitor.updates.post(EventCancelledUpdate(request.event))
        }
    }

    companion object {
        @JvmStatic
        fun onEventProcessed(
            bus: AppEventBus,
            event: BusEvent,
            request: EventRequest,
            result: Unit
        ) {
            // Failures while reporting are ignored
            runCatching {
                bus.monitor.updates.post(EventCompletedUpdate(event))
                // The flag is set only after the update posts, so if posting throws, completed
                // stays false.
                request.completed = true
            }
        }

        @JvmStatic
        fun onEventFailed(
            bus: AppEventBus,
            request: EventRequest,
            e: Throwable
        ) {
            // Failures while reporting are ignored
            runCatching {
                bus.monitor.updates.post(ErrorEvent(false, e))
                val event = request.event
                if (event is KeyedEvent) {
                    // On failure a keyed event's key is dropped from EventKeys.pending before the
                    // request is completed.
                    val key = EventKeys.keyOf(event)
                    EventKeys.pending.remove(key)
                }
                // A failed request completes with null, while a skipped one completes with
                // SkippedResult.
                request.complete(null)
            }
        }
    }
}
