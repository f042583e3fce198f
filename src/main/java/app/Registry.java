package app;

/** A registry of the object graph, which suppliers read before they build. */
public interface Registry {
}
