package o;

/** The channel a bus's markers are posted on. */
public final class MarkerChannel {
    public final EventStream<ErrorEvent> events = new EventStream<>();
}
