package session;

/** A log argument that names an app; the log shows it as the value it wraps. */
public final class LogArgs {
    private final String value;

    private LogArgs(String value) {
        this.value = value;
    }

    public static Object wrap(String value) {
        return value == null ? null : new LogArgs(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
