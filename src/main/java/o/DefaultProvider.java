/*
 * Exposes a Binding made by wrapping the registry's provideDefault result with Tasks.asTask. One
 * shared instance sits in the holder class, but each binding or get call still builds a new
 * Binding.
 */
package o;

import dagger.internal.Factory;
import o.firebase.Registry;

public final class DefaultProvider implements Factory {

    // Lazily created shared instance.
    static final class Holder {

        private static final DefaultProvider INSTANCE = new DefaultProvider();

        private Holder() {
        }
    }

    public static Binding create() {
        return Tasks.asTask(Registry.Instance.Impl.provideDefault());
    }

    public static DefaultProvider getInstance() {
        return Holder.INSTANCE;
    }

    public Binding binding() {
        return DefaultProvider.create();
    }

    @Override
    public Object get() {
        return this.binding();
    }
}
