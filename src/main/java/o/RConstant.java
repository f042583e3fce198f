package o;

/**
 * Makes the payment launcher from the publishable key and account id providers, the status bar
 * colour, whether instant apps are used, and the launcher of the payment activity.
 */
public interface RConstant {
    LowmcConstants ICustomTabsServiceStub(component47<String> publishableKeyProvider, component47<String> stripeAccountIdProvider,
            Integer statusBarColor, boolean includePaymentSheetNextHandlers,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.ICustomTabsServiceStub> hostActivityLauncher);
}
