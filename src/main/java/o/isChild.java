package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * kotlinx.coroutines' MutableSharedFlow under the files' name: collecting it hands on to the
 * shared flow, each value reaching the given collector.
 */
public final class isChild<T> implements getActionBar<T> {
    private final MutableSharedFlow<T> flow;

    public isChild(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(finishFromChild<? super T> collector, newSuccess<? super kotlin.Unit> continuation) {
        FlowCollector<T> bridge = (value, c) -> collector.emit(value, asNewSuccess(c));
        return this.flow.collect(bridge, continuation);
    }

    @SuppressWarnings("unchecked")
    private static newSuccess asNewSuccess(Continuation<?> continuation) {
        if (continuation instanceof newSuccess) {
            return (newSuccess) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new newSuccess<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
