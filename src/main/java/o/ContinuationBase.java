package o;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the name the files use: the saved state of a suspend function
 * that has suspended. Resuming runs invokeSuspend, which calls the function again with this
 * continuation, and the outcome goes on to the completion.
 */
public abstract class ContinuationBase extends app.SuspendBase {
    protected ContinuationBase(Continuation completion) {
        super(0, completion);
    }
}
