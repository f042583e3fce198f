package o;

import dagger.internal.Provider;

/** The generated factory of the logger of the common module: a logger for the current logging flag on every get(). */
public final class GeMSSEngine1 implements Provider<SymmetricShakeSymmetric> {
    private final javax.inject.Provider<Boolean> enableLoggingProvider;

    private GeMSSEngine1(javax.inject.Provider<Boolean> enableLoggingProvider) {
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static GeMSSEngine1 asInterface(javax.inject.Provider<Boolean> enableLoggingProvider) {
        return new GeMSSEngine1(enableLoggingProvider);
    }

    @Override
    public SymmetricShakeSymmetric get() {
        return new com.stripe.android.core.injection.CoreCommonModule().provideLogger(enableLoggingProvider.get());
    }
}
