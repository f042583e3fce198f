package app;

/** An event that a policy dispatches and publishes to its listeners. */
public interface Event {
}
