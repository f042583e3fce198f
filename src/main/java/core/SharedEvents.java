/*
 * Holds one process-wide mutable event flow, reachable through the static field or through
 * getEvents.
 */
package core;

public final class SharedEvents {
    public static final SharedEvents INSTANCE = new SharedEvents();
    public static final MutableEventFlow events = EventFlows.create(1, 0, null, 6, null);

    public static MutableEventFlow getEvents() {
        return events;
    }
}
