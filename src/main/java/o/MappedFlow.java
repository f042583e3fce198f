/*
 * Flow that maps values: every value from the upstream flow passes through the transform before it
 * reaches the downstream sink.
 */
package o;

public final class MappedFlow implements ValueFlow {
    public final ValueFlow upstream;
    public final FlowTransform transform;

    public MappedFlow(ValueFlow upstream, FlowTransform transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(ValueSink sink, ResumeHandle completion) {
        // The sink is wrapped in a TransformingSink, so the upstream emits into the transform
        // rather than directly into the caller's sink.
        Object collect = this.upstream.collect(new TransformingSink(sink, this.transform), completion);
        // The suspension marker is handed straight back so the caller can resume later. Any other
        // upstream return value is replaced by NoValue.INSTANCE to signal completion.
        if (collect == SuspendMarker.suspended()) {
            return collect;
        }
        return NoValue.INSTANCE;
    }
}
