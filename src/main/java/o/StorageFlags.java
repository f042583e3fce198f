package o;

/**
 * The check that {@link SharedPreferencesCache} opens its files with. Which owner, checks and
 * purpose it names is in no file, so it names none.
 */
final class StorageFlags {
    static final LazyEncodedSequence DEFAULT = new LazyEncodedSequence() {
    };

    private StorageFlags() {
    }
}
