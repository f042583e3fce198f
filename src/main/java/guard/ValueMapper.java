package guard;

/**
 * Maps a key to its value.
 */
public interface ValueMapper {
    Object map(Object key);
}
