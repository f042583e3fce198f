package o;

/** A collector that hands every value on, unchanged, to the collector it wraps. */
public final class ForwardingCollector implements finishFromChild<Object> {
    private final finishFromChild<Object> downstream;

    @SuppressWarnings("unchecked")
    public ForwardingCollector(finishFromChild<?> downstream) {
        this.downstream = (finishFromChild<Object>) downstream;
    }

    @Override
    public Object emit(Object value, newSuccess continuation) {
        return this.downstream.emit(value, continuation);
    }
}
