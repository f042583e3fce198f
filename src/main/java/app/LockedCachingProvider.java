package app;

import dagger.internal.Provider;

/**
 * Dagger's DoubleCheck under the name that {@link CachingProvider} tests for: a provider that
 * already keeps its value, so it is not wrapped again.
 */
public interface LockedCachingProvider<T> extends Provider<T> {
}
