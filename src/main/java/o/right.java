package o;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** The generated factory of HashTreeAddressBuilder: a new one from the providers on every get(). */
public final class right implements Factory<HashTreeAddressBuilder> {
    private final Provider<Context> contextProvider;
    private final Provider<Boolean> enabledProvider;
    private final Provider<newError> workContextProvider;

    private right(Provider<Context> contextProvider, Provider<Boolean> enabledProvider, Provider<newError> workContextProvider) {
        this.contextProvider = contextProvider;
        this.enabledProvider = enabledProvider;
        this.workContextProvider = workContextProvider;
    }

    public static right ICustomTabsCallbackStub(Provider<Context> contextProvider, Provider<Boolean> enabledProvider,
            Provider<newError> workContextProvider) {
        return new right(contextProvider, enabledProvider, workContextProvider);
    }

    @Override
    public HashTreeAddressBuilder get() {
        return new HashTreeAddressBuilder(contextProvider.get(), enabledProvider.get(), workContextProvider.get());
    }
}
