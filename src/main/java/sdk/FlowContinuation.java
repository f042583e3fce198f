package sdk;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume frame for FlowCollector.emit. Every resume calls emit again with this frame.
 */
public final class FlowContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final FlowCollector<Object> collector;

    public FlowContinuation(FlowCollector<Object> collector, Resumable completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
