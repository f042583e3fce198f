package app;

/** A source that hands out an instance each time it is asked. */
public interface InstanceSource<T> {
    T obtain();
}
