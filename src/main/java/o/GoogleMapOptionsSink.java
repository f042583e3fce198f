package o;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumes the collector's emit with this same instance, passing null for the value.
 */
public final class GoogleMapOptionsSink extends buildUserAgent {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public GoogleMapOptionsSink(FlowCollector setbearing, newSuccess newsuccess) {
        super(newsuccess);
        this.collector = setbearing;
    }

    @Override // o.buildUserAgent
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
