package app;

import kotlin.coroutines.Continuation;

/** The owner of the suspending event handling that an {@link EventHandlerContinuation} re-enters. */
public interface EventHandler {
    /** Handles from the continuation's label; the suspended marker if it suspends again. */
    Object handle(Object event, Continuation<?> continuation);
}
