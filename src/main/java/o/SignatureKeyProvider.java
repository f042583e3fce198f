/*
 * Dagger factory yielding a Function0<String> built by the customer sheet module's
 * IEngagementSignalsCallbackStub from the packSignature provider.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class SignatureKeyProvider implements Factory {
    private final Provider<packSignature> signatureProvider;

    @Override
    public Object get() {
        return create();
    }

    public SignatureKeyProvider(Provider<packSignature> module) {
        this.signatureProvider = module;
    }

    /**
     * Passes the Provider itself rather than a resolved packSignature, leaving any resolution to
     * the module.
     */
    public Function0<String> create() {
        return createKey(signatureProvider);
    }

    public static SignatureKeyProvider of(Provider<packSignature> module) {
        return new SignatureKeyProvider(module);
    }

    /**
     * The module's result passes through HPS4096Polynomial.ICustomTabsServiceStub before being
     * returned.
     */
    public static Function0<String> createKey(Provider<packSignature> module) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(module));
    }
}
