package app;

/** A dependency of the object graph that {@link NodeSetFactory} hands on to {@link NodeSet}; no file calls a member of it. */
public interface ErrorReporter {
}
