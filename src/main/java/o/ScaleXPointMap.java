package o;

/**
 * Converts a {@link modMultiplyAlt} into a value of type {@code T}.
 */
public interface ScaleXPointMap<T> {

    /**
     * Nothing here checks currentPoint, so the implementation decides how null is handled.
     */
    T apply(modMultiplyAlt currentPoint);
}
