package o;

/** Owns an event bus and its marker channel. */
public class EventBusHost {
    public final EventStream<ErrorEvent> bus = new EventStream<>();
    public final MarkerChannel markers = new MarkerChannel();
}
