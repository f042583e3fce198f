package o;

/**
 * Immutable pairing of a handler with its key and timeout in milliseconds.
 */
public final class ResultEntry {
    public final ResultHandler handler;
    public final String key;

    public final long timeoutMillis;

    public ResultEntry(ResultHandler handler, String key, long millis) {
        this.handler = handler;
        this.key = key;
        this.timeoutMillis = millis;
    }
}
