package o;

/**
 * A contract over a value type {@code T} and a kind {@code K}; {@link Mask} fixes the kind to
 * {@link MaskType}.
 */
public interface TypedContract<T, K> {
}
