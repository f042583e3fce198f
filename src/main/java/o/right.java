package o;

import android.content.Context;

/** The generated factory of HashTreeAddressBuilder: a new one from the providers on every get(). */
public final class right implements modSquareMatrix<HashTreeAddressBuilder> {
    private final RandUtils<Context> contextProvider;
    private final RandUtils<Boolean> enabledProvider;
    private final RandUtils<newError> workContextProvider;

    private right(RandUtils<Context> contextProvider, RandUtils<Boolean> enabledProvider, RandUtils<newError> workContextProvider) {
        this.contextProvider = contextProvider;
        this.enabledProvider = enabledProvider;
        this.workContextProvider = workContextProvider;
    }

    public static right ICustomTabsCallbackStub(RandUtils<Context> contextProvider, RandUtils<Boolean> enabledProvider,
            RandUtils<newError> workContextProvider) {
        return new right(contextProvider, enabledProvider, workContextProvider);
    }

    @Override
    public HashTreeAddressBuilder get() {
        return new HashTreeAddressBuilder(contextProvider.get(), enabledProvider.get(), workContextProvider.get());
    }
}
