package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Google Pay launcher (Stripe's GooglePayLauncher, which GooglePayLauncherFactory names GooglePayLauncher):
 * what it is made with, and its billing address configuration. How it presents Google Pay appears
 * in no file.
 */
public final class PayLauncher {
    public final CoroutineScope scope;
    public final Callback readyCallback;
    public final Mode config;
    public final androidx.activity.result.ActivityResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher;
    public final boolean skipReadyCheck;
    public final android.content.Context context;
    public final Function1<FrodoPublicKeyParameters, LauncherParams> repositoryFactory;
    public final o.googlepay.Config analyticsRequestFactory;
    public final o.googlepay.Options analyticsRequestExecutor;

    public PayLauncher(CoroutineScope scope, Callback readyCallback, Mode config,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher,
            boolean skipReadyCheck, android.content.Context context, Function1<FrodoPublicKeyParameters, LauncherParams> repositoryFactory,
            o.googlepay.Config analyticsRequestFactory, o.googlepay.Options analyticsRequestExecutor) {
        this.scope = scope;
        this.readyCallback = readyCallback;
        this.config = config;
        this.activityResultLauncher = activityResultLauncher;
        this.skipReadyCheck = skipReadyCheck;
        this.context = context;
        this.repositoryFactory = repositoryFactory;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }

    /** Told whether Google Pay is ready; its members appear in no file. */
    public interface Callback {
    }

    /** The launcher's configuration; what it holds appears in no file. */
    public static final class Mode {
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
