package o;

/** Reports events of type T, one at a time. */
public interface EventReporter<T> {
    void report(T event);
}
