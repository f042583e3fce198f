package app;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspending function's body (Kotlin's ContinuationImpl), for the names the
 * files give it: a {@link SuspendBase} without parameters that resumes its completion.
 */
public abstract class ResumableBase extends SuspendBase implements Continuation<Object> {
    protected ResumableBase(Continuation completion) {
        super(0, completion);
    }
}
