package o;

import kotlin.jvm.functions.Function0;

/**
 * Makes the payment launcher from the publishable key and account id providers, the status bar
 * colour, whether instant apps are used, and the launcher of the payment activity.
 */
public interface RConstant {
    LowmcConstants ICustomTabsServiceStub(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
            Integer statusBarColor, boolean includePaymentSheetNextHandlers,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.ICustomTabsServiceStub> hostActivityLauncher);
}
