package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Google Pay payment method launcher (Stripe's GooglePayPaymentMethodLauncher; the files also
 * call it PaymentLauncher): what it is made with, and its billing address configuration. How it
 * presents Google Pay appears in no file.
 */
public final class PayMethodLauncher {
    public final CoroutineScope scope;
    public final Config config;
    public final Callback callback;
    public final androidx.activity.result.ActivityResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher;
    public final boolean skipReadyCheck;

    public PayMethodLauncher(CoroutineScope scope, Config config, Callback callback,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher,
            boolean skipReadyCheck) {
        this.scope = scope;
        this.config = config;
        this.callback = callback;
        this.activityResultLauncher = activityResultLauncher;
        this.skipReadyCheck = skipReadyCheck;
    }

    /** The launcher's configuration; what it holds appears in no file. */
    public static final class Config {
    }

    /** Told the launcher's result; its members appear in no file. */
    public interface Callback {
    }

    /** This launcher's billing address configuration. */
    public static final class BillingConfig extends BillingConfigBase<BillingConfig.Format> {
        public BillingConfig(boolean required, Format format, boolean phoneNumberRequired) {
            super(required, format, phoneNumberRequired);
        }

        /** The billing address format: the minimal one or the full one. */
        public enum Format {
            Min,
            Full
        }
    }
}
