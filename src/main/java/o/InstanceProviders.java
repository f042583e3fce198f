package o;

import dagger.internal.Provider;

/** Dagger's InstanceFactory under the name the files use: a provider that always gives the one instance it was made with. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> Provider<T> of(T instance) {
        return () -> dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null");
    }
}
