// Stand-in for Stripe's GooglePayLauncherModule (Stripe's Android SDK, which no registry serves):
// it provides the factory of Google Pay repositories, one for each environment. A stand-in's
// repository offers no payment.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class GooglePayLauncherModule {
    public Function1<o.FrodoPublicKeyParameters, o.LauncherParams> ICustomTabsCallbackStub(Context context,
            o.SymmetricShakeSymmetric logger, o.NTRULPRimeParameters errorReporter) {
        return environment -> new o.LauncherParams() {
        };
    }
}
