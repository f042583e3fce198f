package o;

/**
 * Storage backends.
 */
public enum StorageBackend {
    SHARED_PREFERENCES,
    DATA_STORE
}
