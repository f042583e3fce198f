// Stand-in for Stripe's PaymentLauncherModule (Stripe's Android SDK, which no registry serves):
// it tells whether the app runs as an instant app, as the platform reports it, and gives the
// default return address of a payment's browser step, and the registry of a payment's next steps
// (see o.getHash: it knows none).
package com.stripe.android.payments.core.injection;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class PaymentLauncherModule {
    /** Whether the app runs as an instant app. */
    public boolean IEngagementSignalsCallbackStub(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /** The return addresses of 3-D Secure 1 intents, by intent; a new, empty, changeable map. */
    public Map<String, String> IEngagementSignalsCallbackStub() {
        return new HashMap<>();
    }

    /** The default return address for this app (Stripe's provideDefaultReturnUrl). */
    public o.getPartA ICustomTabsCallbackStub(Context context) {
        return o.getPartA.create(context);
    }

    /** The registry of a payment's next steps (Stripe's providePaymentAuthenticatorRegistry). */
    public o.getHash ICustomTabsCallbackStub(Context context, boolean enableLogging, o.newError workContext,
            o.newError uiContext, Map<String, String> threeDs1IntentReturnUrlMap,
            o.NHOtherInfoGeneratorPartyV analyticsRequestFactory, Function0<String> publishableKeyProvider,
            Set<String> productUsage, boolean isInstantApp, boolean includePaymentSheetNextHandlers) {
        return o.getHash.create();
    }
}
