package reflection;

import dagger.internal.Provider;

/** A generated Dagger factory, under this package's name. */
public interface ValueFactory<T> extends dagger.internal.Factory<T>, Provider<T> {
}
