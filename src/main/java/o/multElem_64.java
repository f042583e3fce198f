package o;

import android.content.Context;
import dagger.internal.Provider;

/** The generated factory of the payment sheet's analytics request factory, from the context and the publishable key. */
public final class multElem_64 implements Provider<ComplexNumberWrapper> {
    private final javax.inject.Provider<? extends Context> contextProvider;
    private final javax.inject.Provider<packSignature> signatureProvider;

    private multElem_64(javax.inject.Provider<? extends Context> contextProvider, javax.inject.Provider<packSignature> signatureProvider) {
        this.contextProvider = contextProvider;
        this.signatureProvider = signatureProvider;
    }

    public static multElem_64 IAuthTabCallbackStub(javax.inject.Provider<? extends Context> contextProvider,
            javax.inject.Provider<packSignature> signatureProvider) {
        return new multElem_64(contextProvider, signatureProvider);
    }

    public static ComplexNumberWrapper IAuthTabCallbackStub(Context context, javax.inject.Provider<packSignature> signatureProvider) {
        return mul_rem_xorrange.ICustomTabsServiceStub(() -> context, genKeyMaterial.IEngagementSignalsCallbackStub(signatureProvider)).get();
    }

    @Override
    public ComplexNumberWrapper get() {
        return IAuthTabCallbackStub(contextProvider.get(), signatureProvider);
    }
}
