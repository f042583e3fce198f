package o;

import dagger.internal.Provider;


/** Dagger's factory of a given instance, under the names the files use. */
final class InstanceFactories {
    private InstanceFactories() {
    }

    static <T> Instance<T> of(T instance) {
        return new Instance<>(Checks.checkNotNull(instance));
    }

    /** Gives the same instance on every call. */
    static final class Instance<T> implements InstanceProvider<T>, Provider<T> {
        private final T instance;

        private Instance(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return this.instance;
        }
    }
}
