package o;

/** An event that callbacks are told about when it starts, stops and finishes. */
public abstract class Event {
}
