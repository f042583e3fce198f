// Stand-in for Stripe's GooglePayLauncherModule (Stripe's Android SDK, which no registry serves):
// it provides the factory of Google Pay repositories, one for each environment. A stand-in's
// repository offers no payment.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

public class GooglePayLauncherModule {
    public o.LauncherHandle<o.FrodoPublicKeyParameters, o.LauncherParams> ICustomTabsCallbackStub(Context context,
            o.SymmetricShakeSymmetric logger, o.NTRULPRimeParameters errorReporter) {
        return environment -> new o.LauncherParams() {
        };
    }
}
