// Stand-in for Stripe's PaymentFlowResult (Stripe's Android SDK, which no registry serves): the
// outcome of a payment flow as it comes back, before it is checked. Plain values.
package com.stripe.android.payments;

public class PaymentFlowResult {
    /** An outcome not yet checked: the intent's client secret, the flow's outcome code and more. */
    public static final class Unvalidated {
        public final String clientSecret;
        public final int flowOutcome;
        public final boolean canCancelSource;

        public Unvalidated(String clientSecret, int flowOutcome) {
            this(clientSecret, flowOutcome, null, false);
        }

        public Unvalidated(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.canCancelSource = canCancelSource;
        }
    }
}
