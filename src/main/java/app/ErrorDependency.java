package app;

/** A dependency of the object graph that {@link MatrixProvider} hands on to {@link MatrixTranspose}; no file calls a member of it. */
public interface ErrorDependency {
}
