package o;

/** Dagger's Providers: a javax.inject provider as one of Dagger's (Providers.asDaggerProvider). */
public final class HPSPolynomial {
    private HPSPolynomial() {
    }

    public static <T> RandUtils<T> IEngagementSignalsCallbackStub(javax.inject.Provider<T> provider) {
        HPS4096Polynomial.checkNotNull(provider);
        return provider::get;
    }
}
