package o;

import o.eventbus.EventHandler;

/** A request to handle one event: the event it carries, and the completion its sender waits on. */
public final class EventRequest extends EventHandler {
    public final Object value;
    /** Set once the event's handling has been reported. */
    public boolean completed;

    public EventRequest(BusEvent value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "EventRequest(value=" + value + ")";
    }
}
