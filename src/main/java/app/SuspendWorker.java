package app;

import kotlin.coroutines.Continuation;

/** The owner of the suspending work that a {@link SuspendWorkerContinuation} re-enters. */
public interface SuspendWorker {
    /** Runs the work from the continuation's label; the suspended marker if it suspends again. */
    Object execute(Object argument, Continuation<?> continuation);
}
