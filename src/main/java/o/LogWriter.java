/*
 * Binds a fixed level and two flags to a LogSink so callers can log a message with up to three
 * arguments. Each log overload forwards to sink.write with the stored level and flags, filling
 * unused argument slots with null.
 */
package o;

import java.util.Objects;

public final class LogWriter {
    final LogSink sink;
    private final int level;
    private final boolean logEventsObject;
    private final boolean logTimestamp;

    LogWriter(LogSink sink, int level, boolean logTimestamp, boolean logEventsObject) {
        // Rejects a null sink at construction, so the final field is never null in later log
        // calls.
        Objects.requireNonNull(sink);
        this.sink = sink;
        this.level = level;
        this.logTimestamp = logTimestamp;
        this.logEventsObject = logEventsObject;
    }

    public final void log(String str, Object obj, Object obj2, Object obj3) {
        this.sink.write(this.level, this.logTimestamp, this.logEventsObject, str, obj, obj2, obj3);
    }

    public final void log(String str) {
        this.sink.write(this.level, this.logTimestamp, this.logEventsObject, str, null, null, null);
    }

    public final void log(String str, Object obj) {
        this.sink.write(this.level, this.logTimestamp, this.logEventsObject, str, obj, null, null);
    }

    public final void log(String str, Object obj, Object obj2) {
        this.sink.write(this.level, this.logTimestamp, this.logEventsObject, str, obj, obj2, null);
    }
}
