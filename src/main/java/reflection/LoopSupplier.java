/*
 * Dependency-injection factory whose get builds a new Loop from the LoopSource its provider
 * returns on each call. The static loopOf builds one without a factory.
 */
package reflection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoopSupplier implements Factory {
    private final Provider<LoopSource> provider;

    public LoopSupplier(Provider<LoopSource> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return loop();
    }

    public static LoopSupplier of(Provider<LoopSource> provider) {
        return new LoopSupplier(provider);
    }

    public Loop loop() {
        return loopOf(this.provider.get());
    }

    public static Loop loopOf(LoopSource matrix) {
        return new Loop(matrix);
    }
}
