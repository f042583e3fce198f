// Stand-in for Stripe's PaymentSheet (Stripe's Android SDK, which no registry serves), under the
// name the files use: how a sheet is initialized (`read`: with a payment intent, a setup intent,
// or deferred to an intent configuration), the intent configuration (`write`) with its mode, and a
// customer's configuration with how the sheet reaches the customer.
package o;

public class verify_picnic3 {
    /** How the sheet is initialized. */
    public abstract static class read {
        private read() {
        }

        /** With a payment intent's client secret. */
        public static final class PaymentIntent extends read {
            private final String clientSecret;

            public PaymentIntent(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public String getClientSecret() {
                return clientSecret;
            }
        }

        /** With a setup intent's client secret. */
        public static final class SetupIntent extends read {
            private final String clientSecret;

            public SetupIntent(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public String getClientSecret() {
                return clientSecret;
            }
        }

        /** With the intent created later, as the configuration says. */
        public static final class DeferredIntent extends read {
            private final write intentConfiguration;

            public DeferredIntent(write intentConfiguration) {
                this.intentConfiguration = intentConfiguration;
            }

            public write getIntentConfiguration() {
                return intentConfiguration;
            }
        }
    }

    /** The configuration of an intent that is created later. */
    public static final class write {
        private final Mode mode;

        public write(Mode mode) {
            this.mode = mode;
        }

        public Mode getMode() {
            return mode;
        }

        /** Whether the intent will take a payment or set up a payment method. */
        public abstract static class Mode {
            private Mode() {
            }

            public static final class Payment extends Mode {
            }

            public static final class Setup extends Mode {
            }
        }
    }

    /** A customer's configuration: how the sheet reaches the customer ({@link #IEngagementSignalsCallbackStub()}). */
    public static final class AudioAttributesCompatParcelizer {
        private final INotificationSideChannelStub accessType;

        public AudioAttributesCompatParcelizer(INotificationSideChannelStub accessType) {
            this.accessType = accessType;
        }

        public INotificationSideChannelStub IEngagementSignalsCallbackStub() {
            return accessType;
        }
    }

    /** How the sheet reaches a customer: through a customer session or a legacy ephemeral key. */
    public abstract static class INotificationSideChannelStub {
        private INotificationSideChannelStub() {
        }

        /** Through a customer session, by its client secret ({@link #ICustomTabsServiceStub()}). */
        public static final class IEngagementSignalsCallbackStub extends INotificationSideChannelStub {
            private final String clientSecret;

            public IEngagementSignalsCallbackStub(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public String ICustomTabsServiceStub() {
                return clientSecret;
            }
        }

        /** Through a legacy ephemeral key. */
        public static final class asInterface extends INotificationSideChannelStub {
            public asInterface(String ephemeralKeySecret) {
            }
        }
    }
}
