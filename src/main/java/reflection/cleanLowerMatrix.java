package reflection;

import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of cleanMonicHFEv_gf2nx: a new one for the context on every get(). */
public final class cleanLowerMatrix implements Provider<cleanMonicHFEv_gf2nx> {
    private final javax.inject.Provider<Context> contextProvider;

    private cleanLowerMatrix(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static cleanLowerMatrix ICustomTabsCallbackStub(javax.inject.Provider<Context> contextProvider) {
        return new cleanLowerMatrix(contextProvider);
    }

    @Override
    public cleanMonicHFEv_gf2nx get() {
        return new cleanMonicHFEv_gf2nx(contextProvider.get());
    }
}
