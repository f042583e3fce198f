// Stand-in for Stripe's PaymentLauncherModule (Stripe's Android SDK, which no registry serves):
// it tells whether the app runs as an instant app, as the platform reports it.
package com.stripe.android.payments.core.injection;

import android.content.Context;

public class PaymentLauncherModule {
    /** Whether the app runs as an instant app. */
    public boolean IEngagementSignalsCallbackStub(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
