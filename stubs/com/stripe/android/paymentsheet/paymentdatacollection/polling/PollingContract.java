// Stand-in for Stripe's PollingContract (Stripe's Android SDK, which no registry serves): the
// arguments of the screen that polls a payment's outcome; the files read only the client secret.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingContract {
    /** The polling screen's arguments. */
    public static final class Args {
        private final String clientSecret;

        public Args(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        /** The client secret of the intent being polled. */
        public String IPostMessageServiceStub() {
            return this.clientSecret;
        }
    }
}
