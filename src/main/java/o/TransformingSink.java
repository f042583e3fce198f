package o;

/** A sink that passes each value through a transform before the sink it wraps. */
public final class TransformingSink implements ValueSink {
    private final ValueSink downstream;
    private final FlowTransform transform;

    public TransformingSink(ValueSink downstream, FlowTransform transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, ResumeHandle completion) {
        return this.downstream.emit(this.transform.apply(value), completion);
    }
}
