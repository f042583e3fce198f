/*
 * Supplies a CryptoRequestBuilder on demand. get and build read one value from each provider, then
 * provide hands both to the Google Pay launcher module and returns its result through
 * ProvisionChecks.checkNotNull.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule;

public final class CryptoRequestBuilderSupplier implements Factory {
    private final Provider<PayMethodLauncher.Config> first;
    private final Provider<LauncherDependency> second;

    public CryptoRequestBuilderSupplier(Provider<PayMethodLauncher.Config> configProvider, Provider<LauncherDependency> dependencyProvider) {
        this.first = configProvider;
        this.second = dependencyProvider;
    }

    public CryptoRequestBuilder build() {
        // Both providers are queried on every call, so their own scoping decides whether inputs
        // are fresh or shared.
        return provide(this.first.get(), this.second.get());
    }

    @Override
    public Object get() {
        return build();
    }

    public static CryptoRequestBuilderSupplier of(Provider<PayMethodLauncher.Config> configProvider, Provider<LauncherDependency> dependencyProvider) {
        return new CryptoRequestBuilderSupplier(configProvider, dependencyProvider);
    }

    /**
     * Works without providers; build routes through here, so both paths yield the same result.
     */
    public static CryptoRequestBuilder provide(PayMethodLauncher.Config config, LauncherDependency dependency) {
        return ProvisionChecks.checkNotNull(GooglePayPaymentMethodLauncherModule.asInterface.asInterface(config, dependency));
    }
}
