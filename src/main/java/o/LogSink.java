package o;

/** Where a {@link LogWriter} writes: each line with the writer's level and flags and up to three values. */
public interface LogSink {
    void write(int level, boolean logTimestamp, boolean logEventsObject, String message, Object first, Object second,
            Object third);
}
