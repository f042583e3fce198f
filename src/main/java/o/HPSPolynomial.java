package o;

import dagger.internal.Provider;

/** Dagger's Providers: a javax.inject provider as one of Dagger's (Providers.asDaggerProvider). */
public final class HPSPolynomial {
    private HPSPolynomial() {
    }

    public static <T> Provider<T> IEngagementSignalsCallbackStub(javax.inject.Provider<T> provider) {
        HPS4096Polynomial.checkNotNull(provider);
        return provider::get;
    }
}
