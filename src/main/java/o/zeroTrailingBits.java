package o;

import dagger.internal.Provider;

/** The generated factory of the flow controller (setBit) from its graph's twenty-six providers. */
public final class zeroTrailingBits implements Provider<setBit> {
    private final javax.inject.Provider<?>[] providers;

    private zeroTrailingBits(javax.inject.Provider<?>[] providers) {
        this.providers = providers;
    }

    public static zeroTrailingBits ICustomTabsCallbackStub(javax.inject.Provider<?>... providers) {
        return new zeroTrailingBits(providers);
    }

    @Override
    public setBit get() {
        Object[] dependencies = new Object[providers.length];
        for (int i = 0; i < providers.length; i++) {
            dependencies[i] = providers[i].get();
        }
        return new setBit(dependencies);
    }
}
