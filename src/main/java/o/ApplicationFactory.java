package o;

import o.inject.Deferred;

/** Provides the one instance it was given (Dagger's InstanceFactory). */
final class ApplicationFactory {
    private ApplicationFactory() {
    }

    static <T> Deferred<T> create(T instance) {
        dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }
}
