package app;

/** One payload that an EventCallback dispatches. */
public interface EventPayload {
}
