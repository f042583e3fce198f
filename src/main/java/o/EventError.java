package o;

/** An error of the event bus about one event, such as {@link InvalidSize}. */
public abstract class EventError extends Exception {
    /** The second argument is the constructor marker that the subclasses pass; it is not read. */
    protected EventError(String message, int marker) {
        super(message);
    }
}
