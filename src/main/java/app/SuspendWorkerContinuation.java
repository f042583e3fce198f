/*
 * Continuation frame for SuspendWorker.execute. Each resume stores the delivered result, sets the
 * sign bit of label and calls execute again with null as its first argument and this same frame.
 */
package app;

import kotlin.coroutines.Continuation;

public final class SuspendWorkerContinuation extends ResumableFrame {
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public SuspendWorkerContinuation(SuspendWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
