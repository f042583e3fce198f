package reflection;

/** A provider of values: Dagger's provider under this package's name. */
public interface ValueSource<T> extends dagger.internal.Provider<T> {
}
