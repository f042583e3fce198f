package o;

/** A stream whose value never changes. */
public final class FixedValueStream<T> extends ValueStream<T> {
    public FixedValueStream(T value) {
        super(value);
    }
}
