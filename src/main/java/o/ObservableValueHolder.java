package o;

/**
 * Holds a value of type {@code T}.
 */
public interface ObservableValueHolder<T> {
    /**
     * Callback interface whose single method receives a value of type T.
     */
    public interface Listener<T> {
        void onChanged(T value);
    }

    /**
     * Sets the held value.
     */
    void set(T value);

    /**
     * Returns the held value.
     */
    T get();

    int size();

    boolean isEmpty();
}
