package o;

/** The models of the reported events; the files name only the event itself. */
public final class EventModels {
    private EventModels() {
    }

    /** One event; the files call nothing on it. */
    public interface Event {
    }
}
