package app;

/** Receives the events of an EventSource's stream. */
public interface StreamEventHandler {
}
