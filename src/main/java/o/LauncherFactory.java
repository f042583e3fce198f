/*
 * Adapts a LauncherProvider to the ActivityLauncher interface: launch forwards its five arguments
 * unchanged to the provider's create and returns what that builds. The static create and
 * createProvider methods wrap a new adapter in InstanceProviders.of so it can be injected.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import o.googlepay.ActivityLauncher;

public final class LauncherFactory implements ActivityLauncher {
    private final LauncherProvider delegate;

    /**
     * Package-private, so outside code obtains an instance through create or createProvider.
     */
    LauncherFactory(LauncherProvider launcherProvider) {
        this.delegate = launcherProvider;
    }

    @Override
    public PayMethodLauncher launch(CoroutineScope launcherScope, PayMethodLauncher.Config config, PayMethodLauncher.Callback callback, ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.asInterface> activityResultLauncher, boolean flag) {
        // Adds no logic; the flag and the result launcher pass straight through.
        return this.delegate.create(launcherScope, config, callback, activityResultLauncher, flag);
    }

    /**
     * Each call wraps a separate adapter around the given provider.
     */
    public static Provider<ActivityLauncher> create(LauncherProvider launcherProvider) {
        return InstanceProviders.of(new LauncherFactory(launcherProvider));
    }

    /**
     * Wraps a factory just as create does, only typed as dagger.internal.Provider. Each call builds a new
     * factory.
     */
    public static dagger.internal.Provider<ActivityLauncher> createProvider(LauncherProvider launcherProvider) {
        return InstanceProviders.of(new LauncherFactory(launcherProvider));
    }
}
