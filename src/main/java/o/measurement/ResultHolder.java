package o.measurement;

/** What a measurement lookup ({@link o.SessionCallable}) found. */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
