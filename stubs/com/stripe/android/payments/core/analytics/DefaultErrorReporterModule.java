// Stand-in for Stripe's DefaultErrorReporterModule (Stripe's Android SDK, which no registry serves):
// the Dagger module of the error reporter's bindings; it provides the context reports run in.
package com.stripe.android.payments.core.analytics;

public class DefaultErrorReporterModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion asInterface_4 = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The context that reports run in; the stand-in's has no elements. */
        public o.newError ICustomTabsCallbackStub() {
            return new o.newError() {
            };
        }
    }
}
