// Stand-in for Stripe's PaymentSheetLauncherModule (Stripe's Android SDK, which no registry
// serves): the Dagger module of the payment sheet launcher's bindings. The stand-in makes plain
// values.
package com.stripe.android.paymentsheet.injection;

import java.util.Collections;
import java.util.Set;

public class PaymentSheetLauncherModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion IAuthTabCallbackStub_4 = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The product usage tokens of the launcher: none here. */
        public Set<String> IEngagementSignalsCallbackStub() {
            return Collections.emptySet();
        }
    }
}
