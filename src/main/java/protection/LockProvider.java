package protection;

/**
 * Makes a new lock each time it is asked (Guava's {@code Supplier<Lock>} of a striped lock set).
 */
public interface LockProvider {
    Object createLock();
}
