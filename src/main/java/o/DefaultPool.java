package o;

/**
 * A pool of up to capacity instances (ktor's DefaultPool, with the Object-typed hooks the
 * files override): a subclass makes new instances, and may check one before it is taken back.
 */
public abstract class DefaultPool<T> {
    final int capacity;

    public DefaultPool(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity should be positive but it is " + capacity);
        }
        this.capacity = capacity;
    }

    /** Makes a new instance for the pool. */
    public abstract Object produceInstance();

    /** Checks an instance given back; the default takes any. */
    public void validateInstance(Object instance) {
    }
}
