// Stand-in for Stripe's PaymentLauncherModule (Stripe's Android SDK, which no registry serves):
// it tells whether the app runs as an instant app, as the platform reports it, and gives the
// default return address of a payment's browser step.
package com.stripe.android.payments.core.injection;

import android.content.Context;

public class PaymentLauncherModule {
    /** Whether the app runs as an instant app. */
    public boolean IEngagementSignalsCallbackStub(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /** The default return address for this app (Stripe's provideDefaultReturnUrl). */
    public o.getPartA ICustomTabsCallbackStub(Context context) {
        return o.getPartA.create(context);
    }
}
