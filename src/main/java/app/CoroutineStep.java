package app;

import kotlin.coroutines.Continuation;

/** The continuation of a suspending function (Kotlin's ContinuationImpl), under another name the files use; see {@link SuspendBase}. */
public abstract class CoroutineStep extends SuspendBase {
    protected CoroutineStep(Continuation completion) {
        super(0, completion);
    }
}
