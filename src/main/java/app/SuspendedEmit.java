package app;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class SuspendedEmit extends SuspendContinuation {
    public int label;
    public Object result;
    public final ValueCollector flow;

    public SuspendedEmit(ValueCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // app.SuspendContinuation
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit to mark this continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
