package common;

/** A provider of values: Dagger's provider under this package's name. */
public interface ValueProvider<T> extends dagger.internal.Provider<T> {
}
