package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A provider that always gives the same instance (Dagger's InstanceFactory). */
public final class ConstantProvider<T> implements Factory<T> {
    private final T instance;

    private ConstantProvider(T instance) {
        this.instance = instance;
    }

    public static <T> Provider<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ConstantProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
