package app;

import kotlin.coroutines.Continuation;

/** The owner of the suspending collect that a {@link SuspendContinuation} re-enters. */
public interface IteratingCollector {
    /** Collects from the continuation's label; the suspended marker if it suspends again. */
    Object collect(Object value, Continuation<?> continuation);
}
