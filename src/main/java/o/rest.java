package o;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger's InstanceFactory under other names: a factory that always gives the one instance it was
 * made with.
 */
public final class rest<T> implements Factory<T>, Provider<T>, javax.inject.Provider<T> {
    private final dagger.internal.Factory<T> delegate;

    private rest(dagger.internal.Factory<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> rest<T> IAuthTabCallbackStub(T instance) {
        return new rest<>(dagger.internal.InstanceFactory.create(instance));
    }

    /** The same for an instance that may be null. */
    public static <T> rest<T> IEngagementSignalsCallbackStub(T instance) {
        return new rest<>(dagger.internal.InstanceFactory.createNullable(instance));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
