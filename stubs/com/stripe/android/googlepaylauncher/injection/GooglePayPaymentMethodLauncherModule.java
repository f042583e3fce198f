// Stand-in for Stripe's GooglePayPaymentMethodLauncherModule (Stripe's Android SDK, which no
// registry serves): it provides the payments client for the launcher's configuration from the
// client factory.
package com.stripe.android.googlepaylauncher.injection;

public class GooglePayPaymentMethodLauncherModule {
    public static final Companion asInterface = new Companion();

    public static final class Companion {
        public o.CryptoRequestBuilder asInterface(o.PayMethodLauncher.Config config, o.LauncherDependency dependency) {
            return dependency.create(config);
        }
    }
}
