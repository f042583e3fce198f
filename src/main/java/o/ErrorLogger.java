package o;

/** One level of the measurement service's log. */
public interface ErrorLogger {
    void log(String message);

    void log(String message, Object arg);

    void logWithValue(String message, Object value);

    void warn(String message);

    /** Logs the message with the failure that caused it. */
    default void logWithCause(String message, Throwable cause) {
        logWithValue(message, cause);
    }
}
