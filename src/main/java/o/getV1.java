package o;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Provider;

/** The generated factory of getL1_F1 from the resources, barr_reduce and the context. */
public final class getV1 implements Provider<getL1_F1> {
    private final javax.inject.Provider<Resources> resourcesProvider;
    private final javax.inject.Provider<barr_reduce> reduceProvider;
    private final javax.inject.Provider<Context> contextProvider;

    private getV1(javax.inject.Provider<Resources> resourcesProvider, javax.inject.Provider<barr_reduce> reduceProvider,
            javax.inject.Provider<Context> contextProvider) {
        this.resourcesProvider = resourcesProvider;
        this.reduceProvider = reduceProvider;
        this.contextProvider = contextProvider;
    }

    public static getV1 ICustomTabsCallbackStub(javax.inject.Provider<Resources> resourcesProvider,
            javax.inject.Provider<barr_reduce> reduceProvider, javax.inject.Provider<Context> contextProvider) {
        return new getV1(resourcesProvider, reduceProvider, contextProvider);
    }

    @Override
    public getL1_F1 get() {
        return new getL1_F1(resourcesProvider.get(), reduceProvider.get(), contextProvider.get());
    }
}
