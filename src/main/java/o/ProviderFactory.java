package o;

import dagger.internal.InstanceFactory;

/** A generated Dagger factory, under this package's name; {@link #wrap} is Dagger's factory of a given instance. */
public interface ProviderFactory<T> extends dagger.internal.Factory<T> {
    static <T> dagger.internal.Factory<T> wrap(T instance) {
        return InstanceFactory.create(instance);
    }
}
