package o;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Provider;

/** The generated factory of the context's resources. */
public final class FalconKeyFactorySpi implements Provider<Resources> {
    private final javax.inject.Provider<Context> contextProvider;

    private FalconKeyFactorySpi(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static FalconKeyFactorySpi asInterface(javax.inject.Provider<Context> contextProvider) {
        return new FalconKeyFactorySpi(contextProvider);
    }

    @Override
    public Resources get() {
        return contextProvider.get().getResources();
    }
}
