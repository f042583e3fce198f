package app.coroutines;

import app.SuspendBase;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspending function (Kotlin's ContinuationImpl) under the name that
 * {@code app.EmitContinuation} and {@code app.SuspendedEmit} give it; in package {@code app} that
 * name is another class.
 */
public abstract class SuspendContinuation extends SuspendBase {
    protected SuspendContinuation(Continuation completion) {
        super(0, completion);
    }
}
