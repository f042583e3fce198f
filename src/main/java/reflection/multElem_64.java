package reflection;

import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of ComplexNumberWrapper: a new one from the providers on every get(). */
public final class multElem_64 implements Provider<ComplexNumberWrapper> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<packSignature> signatureProvider;

    private multElem_64(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<packSignature> signatureProvider) {
        this.contextProvider = contextProvider;
        this.signatureProvider = signatureProvider;
    }

    public static multElem_64 IAuthTabCallbackStub(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<packSignature> signatureProvider) {
        return new multElem_64(contextProvider, signatureProvider);
    }

    @Override
    public ComplexNumberWrapper get() {
        return new ComplexNumberWrapper(contextProvider.get(), signatureProvider.get());
    }
}
