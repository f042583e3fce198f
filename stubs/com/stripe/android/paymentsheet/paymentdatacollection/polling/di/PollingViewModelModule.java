// Stand-in for Stripe's PollingViewModelModule (Stripe's Android SDK, which no registry serves):
// the Dagger module of the payment polling screen. Its publishable key comes from the payment
// configuration, which this stand-in never configures.
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class PollingViewModelModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion asInterface_4 = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The module's logging flag; the stand-in's flag is off. */
        public boolean asInterface() {
            return false;
        }

        /** The package signature derived from the context; the stand-in's is plain. */
        public o.PackageSignature ICustomTabsServiceStub(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
            return new o.PackageSignature() {
            };
        }

        /** The publishable key, read from the payment configuration each time it is asked for. */
        public Function0<String> asInterface(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
            return () -> {
                throw new IllegalStateException("PaymentConfiguration was not initialized.");
            };
        }
    }
}
