package app;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A channel's tracer (grpc's ChannelTracer): it keeps the latest events reported to it, at most as
 * many as it may, and is off when it may keep none.
 */
public class EventTracer {
    static final Logger LOGGER = Logger.getLogger(EventTracer.class.getName());

    private final TracerId id;
    private final int maxEvents;
    private final Deque<Diagnostics.Trace.Event> events = new ArrayDeque<>();

    public EventTracer(TracerId id, int maxEvents) {
        this.id = id;
        this.maxEvents = maxEvents;
    }

    /** Writes a message of the traced channel to the log. */
    static void log(TracerId id, Level level, String message) {
        LOGGER.log(level, "[" + id + "] " + message);
    }

    TracerId getId() {
        return id;
    }

    boolean isEnabled() {
        return maxEvents > 0;
    }

    synchronized void reportEvent(Diagnostics.Trace.Event event) {
        if (!isEnabled()) {
            return;
        }
        if (events.size() == maxEvents) {
            events.removeFirst();
        }
        events.addLast(event);
    }
}
