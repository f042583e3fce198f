package o;

/**
 * A lazily given value, possibly null (Firebase's {@code inject.Provider}, under the name the
 * files use). Firebase is not served, so this is written here.
 */
public interface DSTU7624ECB_256<T> {
    T get();
}
