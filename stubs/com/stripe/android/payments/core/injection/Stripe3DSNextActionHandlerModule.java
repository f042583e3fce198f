// Stand-in for Stripe's Stripe3DSNextActionHandlerModule (Stripe's Android SDK, which no registry
// serves): the Dagger module of the 3-D Secure next-action handler. Its value carries nothing.
package com.stripe.android.payments.core.injection;

public class Stripe3DSNextActionHandlerModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion ICustomTabsCallbackStub = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The module's value; the stand-in's carries nothing. */
        public o.packSecretKey IEngagementSignalsCallbackStub() {
            return new o.packSecretKey() {
            };
        }
    }
}
