// Stand-in for Stripe's DeferredIntentParams (Stripe's Android SDK, which no registry serves):
// the parameters of an intent that is created later. Plain values.
package o;

import java.util.List;

public final class DeferredIntentParams {
    public final Mode mode;
    public final List<String> paymentMethodTypes;
    public final String paymentMethodConfigurationId;
    public final String onBehalfOf;

    public DeferredIntentParams(Mode mode, List<String> paymentMethodTypes, String paymentMethodConfigurationId,
            String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.onBehalfOf = onBehalfOf;
    }

    /** A payment or a setup. */
    public abstract static class Mode {
        private Mode() {
        }

        public static final class Payment extends Mode {
            public final long amount;
            public final String currency;
            public final StripeIntent.Usage setupFutureUsage;
            public final PaymentIntent.CaptureMethod captureMethod;

            public Payment(long amount, String currency, StripeIntent.Usage setupFutureUsage,
                    PaymentIntent.CaptureMethod captureMethod) {
                this.amount = amount;
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
                this.captureMethod = captureMethod;
            }
        }

        public static final class Setup extends Mode {
            public final String currency;
            public final StripeIntent.Usage setupFutureUsage;

            public Setup(String currency, StripeIntent.Usage setupFutureUsage) {
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
            }
        }
    }
}
