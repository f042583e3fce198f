package app;

import dagger.internal.Factory;

/** Dagger's InstanceFactory under the name the payment launcher component calls: a factory that always gives the one instance it was made with. */
final class InstanceValues {
    private InstanceValues() {
    }

    static <T> Factory<T> of(T instance) {
        dagger.internal.Factory<T> factory = dagger.internal.InstanceFactory.create(instance);
        return factory::get;
    }
}
