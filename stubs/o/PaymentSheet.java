// Stand-in for Stripe's PaymentSheet (Stripe's Android SDK, which no registry serves), under the
// name and members the files use: the configuration of an intent that is created later, with its
// mode (a payment or a setup), the future use of the payment method and the capture method; the
// kinds of its initialization mode and its configuration, which carry nothing here.
package o;

import java.util.List;

public class PaymentSheet {
    private PaymentSheet() {
    }

    /** How a sheet is set up: from a payment intent, a setup intent or a deferred intent. */
    public abstract static class InitializationMode {
    }

    /** The sheet's configuration. */
    public static final class Configuration {
    }

    /** The configuration of an intent that is created later. */
    public static final class IntentConfiguration {
        private final Mode mode;
        private final List<String> paymentMethodTypes;
        private final String paymentMethodConfigurationId;
        private final String onBehalfOf;

        public IntentConfiguration(Mode mode, List<String> paymentMethodTypes, String paymentMethodConfigurationId,
                String onBehalfOf) {
            this.mode = mode;
            this.paymentMethodTypes = paymentMethodTypes;
            this.paymentMethodConfigurationId = paymentMethodConfigurationId;
            this.onBehalfOf = onBehalfOf;
        }

        /** The mode. */
        public Mode IAuthTabCallbackStub() {
            return mode;
        }

        /** The payment method types. */
        public List<String> IEngagementSignalsCallbackStub() {
            return paymentMethodTypes;
        }

        /** The payment method configuration's id. */
        public String ICustomTabsCallbackStub() {
            return paymentMethodConfigurationId;
        }

        /** The connected account the intent is made on behalf of. */
        public String asInterface() {
            return onBehalfOf;
        }

        /** Whether the intent will take a payment or set up a payment method. */
        public abstract static class Mode {
            private Mode() {
            }

            /** How the payment method will be used later, or null. */
            public abstract SetupFutureUse IAuthTabCallbackStub();

            public static final class Payment extends Mode {
                private final long amount;
                private final String currency;
                private final SetupFutureUse setupFutureUse;
                private final CaptureMethod captureMethod;

                public Payment(long amount, String currency, SetupFutureUse setupFutureUse, CaptureMethod captureMethod) {
                    this.amount = amount;
                    this.currency = currency;
                    this.setupFutureUse = setupFutureUse;
                    this.captureMethod = captureMethod;
                }

                /** The amount, in the currency's smallest unit. */
                public long IEngagementSignalsCallbackStub() {
                    return amount;
                }

                /** The currency. */
                public String ICustomTabsServiceStub() {
                    return currency;
                }

                @Override
                public SetupFutureUse IAuthTabCallbackStub() {
                    return setupFutureUse;
                }

                /** When the funds are captured. */
                public CaptureMethod ICustomTabsCallbackStub() {
                    return captureMethod;
                }
            }

            public static final class Setup extends Mode {
                private final String currency;
                private final SetupFutureUse setupFutureUse;

                public Setup(String currency, SetupFutureUse setupFutureUse) {
                    this.currency = currency;
                    this.setupFutureUse = setupFutureUse;
                }

                /** The currency, or null. */
                public String ICustomTabsServiceStub() {
                    return currency;
                }

                @Override
                public SetupFutureUse IAuthTabCallbackStub() {
                    return setupFutureUse;
                }
            }
        }

        /** How a payment method will be used later. */
        public enum SetupFutureUse {
            OnSession,
            OffSession
        }

        /** When a payment's funds are captured. */
        public enum CaptureMethod {
            Automatic,
            AutomaticAsync,
            Manual
        }
    }

    /** The billing details a sheet starts from: name, email, phone and address. */
    public static final class BillingDetails {
        private final String name;
        private final String email;
        private final String phone;
        private final ICustomTabsCallbackStub address;

        public BillingDetails(String name, String email, String phone, ICustomTabsCallbackStub address) {
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.address = address;
        }

        /** The name. */
        public String ITrustedWebActivityServiceStub() {
            return name;
        }

        /** The email. */
        public String INotificationSideChannelStub() {
            return email;
        }

        /** The phone. */
        public String IPostMessageServiceStub() {
            return phone;
        }

        /** The address. */
        public ICustomTabsCallbackStub ICustomTabsServiceStub() {
            return address;
        }
    }

    /** A billing address: two lines, city, state, postal code and country. */
    public static final class ICustomTabsCallbackStub {
        private final String line1;
        private final String line2;
        private final String city;
        private final String state;
        private final String postalCode;
        private final String country;

        public ICustomTabsCallbackStub(String line1, String line2, String city, String state, String postalCode, String country) {
            this.line1 = line1;
            this.line2 = line2;
            this.city = city;
            this.state = state;
            this.postalCode = postalCode;
            this.country = country;
        }

        /** The first line. */
        public String INotificationSideChannelStub() {
            return line1;
        }

        /** The second line. */
        public String RemoteActionCompatParcelizer() {
            return line2;
        }

        /** The city. */
        public String ITrustedWebActivityCallbackStub() {
            return city;
        }

        /** The state. */
        public String AudioAttributesImplApi21Parcelizer() {
            return state;
        }

        /** The postal code. */
        public String IPostMessageServiceStub() {
            return postalCode;
        }

        /** The country. */
        public String read() {
            return country;
        }
    }
}
