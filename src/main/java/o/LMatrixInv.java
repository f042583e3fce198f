package o;

/** The generated assisted factory behind RConstant: the same inputs in its own order. */
public interface LMatrixInv {
    LowmcConstants ICustomTabsServiceStub(component47<String> publishableKeyProvider, component47<String> stripeAccountIdProvider,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.ICustomTabsServiceStub> hostActivityLauncher,
            Integer statusBarColor, boolean includePaymentSheetNextHandlers);
}
