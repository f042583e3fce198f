package o;

/**
 * A store that PreferencesStoreFactory makes for a context and a store key.
 */
public interface PreferencesStore {
}
