package o.googlepay;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

import kotlinx.coroutines.CoroutineScope;
import o.PayMethodLauncher;

/** Makes Google Pay payment method launchers (o.ActivityLauncher, a name this one shares, starts activities). */
public interface ActivityLauncher {
    PayMethodLauncher launch(CoroutineScope launcherScope, PayMethodLauncher.Config config, PayMethodLauncher.Callback callback,
            ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher, boolean flag);
}
