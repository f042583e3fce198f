package o;

/** The generated assisted factory behind RConstant: the same inputs in its own order. */
public interface LMatrixInv {
    LowmcConstants ICustomTabsServiceStub(component47<String> publishableKeyProvider, component47<String> stripeAccountIdProvider,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.ICustomTabsServiceStub> hostActivityLauncher,
            Integer statusBarColor, boolean includePaymentSheetNextHandlers);

    /** The generated factory over the logging flag and the product usage; Stripe's payment launcher is not in this tree. */
    static LMatrixInv IAuthTabCallbackStub(javax.inject.Provider<Boolean> enableLoggingProvider,
            javax.inject.Provider<java.util.Set<String>> productUsageProvider) {
        return (publishableKey, stripeAccountId, hostActivityLauncher, statusBarColor, includePaymentSheetNextHandlers) -> {
            throw new UnsupportedOperationException("Stripe's payment launcher is not in this tree");
        };
    }
}
