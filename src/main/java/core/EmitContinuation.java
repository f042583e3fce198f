package core;

/**
 * The state of one suspended {@link TransformCollector#emit} call: when resumed it keeps the result
 * and calls emit again with itself, marked as resumed in the top bit of its label.
 */
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    private final TransformCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(TransformCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
