package app;

/** Something events can be dispatched to. */
public interface Endpoint {
}
