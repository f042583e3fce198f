package app;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspending function (Kotlin's ContinuationImpl) under the files' name:
 * resuming it runs invokeSuspend again, which re-enters the function; see {@link SuspendBase}.
 */
public abstract class ContinuationBase extends SuspendBase {
    protected ContinuationBase(Continuation completion) {
        super(0, completion);
    }
}
