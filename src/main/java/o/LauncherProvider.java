package o;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import kotlinx.coroutines.CoroutineScope;

/** Makes a Google Pay payment method launcher from what its caller hands in (Dagger's assisted factory of the launcher). */
public final class LauncherProvider {
    public PayMethodLauncher create(CoroutineScope launcherScope, PayMethodLauncher.Config config, PayMethodLauncher.Callback callback,
            ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher, boolean flag) {
        return new PayMethodLauncher(launcherScope, config, callback, activityResultLauncher, flag);
    }
}
