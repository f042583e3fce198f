package app;

/** Receives the events an EventSource delivers once it listens. */
public interface ListenHandler {
}
