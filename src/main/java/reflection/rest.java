package reflection;

import dagger.internal.Provider;

/**
 * Dagger's InstanceFactory under other names: a factory that always gives the one instance it was
 * made with (o.rest, as this package's provider type).
 */
public final class rest<T> implements Provider<T> {
    private final o.rest<T> delegate;

    private rest(o.rest<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> rest<T> IAuthTabCallbackStub(T instance) {
        return new rest<>(o.rest.IAuthTabCallbackStub(instance));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
