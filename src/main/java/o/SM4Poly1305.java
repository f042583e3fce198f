/*
 * Dagger factory that builds a fresh SM4KeyGen on each get() or create() call, pulling one value
 * from the CFB provider and then one from the CBC provider.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SM4Poly1305 implements Factory {
    private final Provider<SerpentCFB> cfbProvider;
    private final Provider<SerpentCBC> cbcProvider;

    @Override
    public Object get() {
        return create();
    }

    public SM4Poly1305(Provider<SerpentCFB> cfbProvider, Provider<SerpentCBC> cbcProvider) {
        this.cfbProvider = cfbProvider;
        this.cbcProvider = cbcProvider;
    }

    public SM4KeyGen create() {
        // Both providers are queried on every call, so whether the parts are shared across
        // instances depends on how those providers are scoped.
        return newInstance(this.cfbProvider.get(), this.cbcProvider.get());
    }

    public static SM4Poly1305 of(Provider<SerpentCFB> cfbProvider, Provider<SerpentCBC> cbcProvider) {
        return new SM4Poly1305(cfbProvider, cbcProvider);
    }

    public static SM4KeyGen newInstance(SerpentCFB serpentCFB, SerpentCBC serpentCBC) {
        // Lets callers build the object directly from ready values without any providers.
        return new SM4KeyGen(serpentCFB, serpentCBC);
    }
}
