package app;

/** A component of the app's object graph, keyed by the type it is for. */
public interface Component<T> {
}
