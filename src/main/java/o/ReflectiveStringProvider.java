package o;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

public final class ReflectiveStringProvider implements DependencyFactory {
    private final Provider<ContextSignature> provider;

    public Function0<String> resolve() {
        return resolve(provider);
    }

    public ReflectiveStringProvider(Provider<ContextSignature> signatureProvider) {
        provider = signatureProvider;
    }

    public static ReflectiveStringProvider of(Provider<ContextSignature> signatureProvider) {
        return new ReflectiveStringProvider(signatureProvider);
    }

    /**
     * Passes the module and the signature provider as arguments; the result is cast to a raw
     * Function0 without a check.
     */
    public static Function0<String> resolve(Provider<ContextSignature> signatureProvider) {
        Object[] args = {com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4, signatureProvider};
        // Four next() calls run in a fixed order: firstKey, secondKey, then the call's first and
        // fifth arguments, left to right. Moving any of them changes which key reaches which slot.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        // The value comes from the module's reflective dispatch table.
        return ProvisionChecks.requireProvided(
                (Function0) com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.ICustomTabsServiceStub.IAuthTabCallbackStub(
                        DispatchKeys.next(), secondKey, firstKey, -985050735, DispatchKeys.next(), args, 985050736));
    }

    @Override
    public Object get() {
        return resolve();
    }
}
