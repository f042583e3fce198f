package o;

import kotlin.jvm.functions.Function0;

/** The generated assisted factory behind RConstant: the same inputs in its own order. */
public interface LMatrixInv {
    LowmcConstants ICustomTabsServiceStub(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.ICustomTabsServiceStub> hostActivityLauncher,
            Integer statusBarColor, boolean includePaymentSheetNextHandlers);

    /** The generated implementation over its two injected providers; the launcher it makes is not in this tree. */
    static LMatrixInv IAuthTabCallbackStub(javax.inject.Provider<?> first, javax.inject.Provider<?> productUsage) {
        return (publishableKey, stripeAccountId, hostActivityLauncher, statusBarColor, includePaymentSheetNextHandlers) -> {
            throw new UnsupportedOperationException("Stripe's payment launcher is not in this tree");
        };
    }
}
