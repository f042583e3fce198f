/*
 * Four-argument suspend block that judges a failure from an event flow. For an event-bus failure
 * it clears the event's pending key, completes its handler, posts an error event to both the bus
 * and the marker channel, and answers true. For any other failure it logs the message and answers
 * true only while the attempt count is below 15.
 */
package o;
import kotlinx.coroutines.flow.FlowCollector;
import o.eventbus.EventHandler;

/**
 * Handles an error raised while processing events and decides whether to retry.
 */
public final class ErrorPropagation extends SuspendBlock implements FourArgFunction {
    public long write;
    public Throwable error;
    public final ErrorHandler handler;

    public ErrorPropagation(ErrorHandler errorHandler, Resumable continuation) {
        super(4, continuation);
        this.handler = errorHandler;
    }

    @Override
    public final Object apply(Object collector, Object cause, Object attempt, Object continuation) {
        FlowCollector valueCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) cause;
        long longValue = ((Number) attempt).longValue();
        Resumable resumable = (Resumable) continuation;
        ErrorPropagation propagation = new ErrorPropagation(this.handler, resumable);
        propagation.error = throwable;
        propagation.write = longValue;
        return propagation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            CoroutineMarkers.suspended();
            Outcomes.throwOnFailure(value);
            Throwable error = this.error;
            long write = this.write;
            boolean isEventError = error instanceof EventBusException;
            boolean defaultResult = false;
            if (isEventError) {
                AppLog.logEvent("EventBus", "receive internal event error: " + error);
                EventHandler eventHandler = ((EventBusException) error).eventHandler;
                Throwable cause = error.getCause();
                // An event-bus failure without a cause throws, and the catch below rethrows it
                // unchanged.
                if (cause == null) {
                    throw new Throwable("Undefined error");
                }
                BusEvent event = eventHandler.event;
                // Only keyed events are tracked in EventKeys.pending, so only their key is
                // removed.
                if (event instanceof KeyedEvent) {
                    String key = EventKeys.keyOf((KeyedEvent) event);
                    EventKeys.pending.remove(key);
                }
                eventHandler.complete(null);
                this.handler.bus.post(new ErrorEvent(false, cause));
                MarkerChannel dispatcher = this.handler.markers;
                // A separate event instance goes to the marker channel rather than
                // reusing the one posted on the bus.
                ErrorEvent completionEvent = new ErrorEvent(false, cause);
                dispatcher.events.post(completionEvent);
                return Boxes.boxBoolean(true);
            }
            AppLog.logMessage("EventBus", error.getMessage());
            // Example: attempt 14 gives true, and attempt 15 or more gives false; an event-bus
            // failure, handled above, gives true at any attempt.
            return Boxes.boxBoolean(write < 15L ? true : defaultResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
