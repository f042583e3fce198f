package o;

/** A collector that passes each value through a transform before the collector it wraps. */
public final class updatePolylines implements finishFromChild<Object> {
    private final finishFromChild<Object> downstream;
    private final isCreatedWithBounds transform;

    @SuppressWarnings("unchecked")
    public updatePolylines(finishFromChild<?> downstream, isCreatedWithBounds transform) {
        this.downstream = (finishFromChild<Object>) downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, newSuccess continuation) {
        return this.downstream.emit(this.transform.transform(value), continuation);
    }
}
