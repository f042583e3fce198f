package o;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** The generated factory of the ComplexNumberWrapper: a new one from the context and the publishable key on every get(). */
public final class mul_rem_xorrange implements Provider<ComplexNumberWrapper> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<Function0<String>> publishableKeyProvider;

    private mul_rem_xorrange(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Function0<String>> publishableKeyProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    public static mul_rem_xorrange ICustomTabsServiceStub(javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<Function0<String>> publishableKeyProvider) {
        return new mul_rem_xorrange(contextProvider, publishableKeyProvider);
    }

    @Override
    public ComplexNumberWrapper get() {
        return new Wrapper(contextProvider.get(), publishableKeyProvider.get());
    }

    /** Made from the context and the publishable key, which it keeps. */
    static final class Wrapper implements ComplexNumberWrapper {
        final Context context;
        final Function0<String> publishableKey;

        Wrapper(Context context, Function0<String> publishableKey) {
            this.context = context;
            this.publishableKey = publishableKey;
        }
    }
}
