package core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A {@link ValueFlow} seen as a kotlinx {@link Flow}: collecting it collects the flow's values. */
public final class ValueFlowAdapter<T> implements Flow<T> {
    private final ValueFlow<T> flow;

    public ValueFlowAdapter(ValueFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.state.collect(collector, continuation);
    }
}
