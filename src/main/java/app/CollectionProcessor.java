package app;

import kotlin.coroutines.Continuation;

/** The owner of the suspending loop over a collection that a {@link CollectionProcessorContinuation} re-enters. */
public interface CollectionProcessor {
    /** Processes from the continuation's label; the suspended marker if it suspends again. */
    Object process(Continuation<?> continuation);
}
