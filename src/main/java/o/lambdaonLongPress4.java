package o;

/** A collector that runs an action on each value, then hands the value to the collector it wraps. */
public final class lambdaonLongPress4 implements finishFromChild<Object> {
    private final finishFromChild<Object> downstream;
    private final MessagesMapsCallbackApiExternalSyntheticLambda13 action;

    @SuppressWarnings("unchecked")
    public lambdaonLongPress4(finishFromChild<?> downstream, MessagesMapsCallbackApiExternalSyntheticLambda13 action) {
        this.downstream = (finishFromChild<Object>) downstream;
        this.action = action;
    }

    @Override
    public Object emit(Object value, newSuccess continuation) {
        this.action.onEach(value);
        return this.downstream.emit(value, continuation);
    }
}
