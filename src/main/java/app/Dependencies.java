package app;

/** The dependencies of the object graph that module factories build from. */
public interface Dependencies {
}
