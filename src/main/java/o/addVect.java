package o;

import android.content.Context;
import dagger.internal.Provider;

/** The flow controller graph's factory of what BarrReduceProvider provides for a context. */
public final class addVect implements Provider<barr_reduce> {
    private final javax.inject.Provider<Context> contextProvider;

    private addVect(javax.inject.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static addVect ICustomTabsCallbackStub(javax.inject.Provider<Context> contextProvider) {
        return new addVect(contextProvider);
    }

    @Override
    public barr_reduce get() {
        return BarrReduceProvider.provideFor(contextProvider.get());
    }
}
