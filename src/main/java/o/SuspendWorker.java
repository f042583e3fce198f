package o;

/** The owner of the suspending work that a {@link DoWorkContinuation} re-enters. */
public interface SuspendWorker {
    /** Runs the work from the continuation's label; the suspended marker if it suspends again. */
    Object doWork(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
