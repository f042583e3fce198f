/*
 * A single shared factory whose get first reads the default registry and then returns what
 * InstanceFactory.newInstance yields.
 */
package app;

import app.instance.InstanceFactory;

final class SingletonSupplier implements dagger.internal.Factory<Object> {
    static final SingletonSupplier INSTANCE = new SingletonSupplier();

    @Override
    public final Object get() {
        // read for its class-initialisation side effect
        Registry registry = Registries.DEFAULT;
        return InstanceFactory.newInstance();
    }

    private SingletonSupplier() {
    }
}
