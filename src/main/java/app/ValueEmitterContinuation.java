/*
 * Continuation that, when resumed, stores the resume value, sets the top bit of label while
 * keeping its lower bits, and calls emit on the wrapped collector with a null value and itself as
 * the continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueEmitterContinuation extends ResumableBase {
    public Object result;
    public final FlowCollector<Object> emitter;
    public int label;

    public ValueEmitterContinuation(FlowCollector<Object> emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
