package o.measure;

/** An event for the measurement service: its name, and the payload that it carries (null when it is sent by its name alone). */
public final class EventParams {
    public final String name;
    private final Object payload;

    public EventParams(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }

    public Object getPayload() {
        return this.payload;
    }
}
