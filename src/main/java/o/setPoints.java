package o;

/** Where stored events are sent (datatransport's TransportContext), as the event store names it. */
public abstract class setPoints {
}
