package o;

/** kotlinx.coroutines' StateFlow under the name the files use: a value that readers can read. */
public interface StateStream<T> {
    T getValue();
}
