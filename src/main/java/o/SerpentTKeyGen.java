package o;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;
import javax.inject.Provider;

/** Dagger's DoubleCheck.provider under the name RC6AlgParamGen calls: the binding is made once and kept. */
public final class SerpentTKeyGen {
    private SerpentTKeyGen() {
    }

    public static <T> Provider<T> ICustomTabsCallbackStub(javax.inject.Provider<T> delegate) {
        dagger.internal.Provider<T> provider = DoubleCheck.provider(Providers.asDaggerProvider(delegate));
        return provider::get;
    }
}
