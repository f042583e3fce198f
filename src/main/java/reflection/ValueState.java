package reflection;

/** Compose's State under the name the files use: reading its value in composition subscribes to its changes. */
public interface ValueState<T> {
    T getValue();
}
