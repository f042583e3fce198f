package o;

import kotlin.jvm.functions.Function0;

public final class SignatureKeyProvider implements modSquareMatrix {
    private final switchExpDotFocusedTo<packSignature> signatureProvider;

    @Override
    public Object get() {
        return create();
    }

    public SignatureKeyProvider(switchExpDotFocusedTo<packSignature> module) {
        this.signatureProvider = module;
    }

    public Function0<String> create() {
        return createKey(signatureProvider);
    }

    public static SignatureKeyProvider of(switchExpDotFocusedTo<packSignature> module) {
        return new SignatureKeyProvider(module);
    }

    /**
     * Passes the provider itself rather than its value, so resolving the signature is left to the
     * wrapped call and may happen later or more than once.
     */
    public static Function0<String> createKey(switchExpDotFocusedTo<packSignature> module) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(module));
    }
}
