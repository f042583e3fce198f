package o;

/**
 * A task whose value a subclass computes; the state it starts with is kept as given.
 */
abstract class AbstractTask {
    final boolean done;
    final int kind;
    final int code;
    final String message;
    final String detail;
    final long timestamp;
    final Throwable error;

    AbstractTask(boolean done, int kind, int code, String message, String detail, long timestamp, Throwable error) {
        this.done = done;
        this.kind = kind;
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.timestamp = timestamp;
        this.error = error;
    }

    abstract String computeValue();
}
