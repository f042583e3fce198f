package o;

/** A request to handle one event: the event it carries. */
public final class EventRequest {
    public final Object value;

    public EventRequest(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "EventRequest(value=" + value + ")";
    }
}
