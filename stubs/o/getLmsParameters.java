// Stand-in for the parameters of an elements session (Stripe's Android SDK, which no registry
// serves), under the name the files use: for a payment intent, a setup intent or a deferred intent.
package o;

import java.util.List;

public abstract class getLmsParameters {
    private getLmsParameters() {
    }

    /** For an intent known by its client secret; the constructors take Kotlin's default-argument mask. */
    public abstract static class ByClientSecret extends getLmsParameters {
        public final String clientSecret;
        public final String customerSessionClientSecret;
        public final String defaultPaymentMethodId;
        public final List<String> externalPaymentMethods;

        ByClientSecret(String clientSecret, String locale, String customerSessionClientSecret,
                String defaultPaymentMethodId, List<String> externalPaymentMethods) {
            this.clientSecret = clientSecret;
            this.customerSessionClientSecret = customerSessionClientSecret;
            this.defaultPaymentMethodId = defaultPaymentMethodId;
            this.externalPaymentMethods = externalPaymentMethods;
        }
    }

    /** For a payment intent. */
    public static final class asInterface extends ByClientSecret {
        public asInterface(String clientSecret, String locale, String customerSessionClientSecret,
                String defaultPaymentMethodId, List<String> externalPaymentMethods, int mask, Object marker) {
            super(clientSecret, locale, customerSessionClientSecret, defaultPaymentMethodId, externalPaymentMethods);
        }
    }

    /** For a setup intent. */
    public static final class ICustomTabsCallbackStub extends ByClientSecret {
        public ICustomTabsCallbackStub(String clientSecret, String locale, String customerSessionClientSecret,
                String defaultPaymentMethodId, List<String> externalPaymentMethods, int mask, Object marker) {
            super(clientSecret, locale, customerSessionClientSecret, defaultPaymentMethodId, externalPaymentMethods);
        }
    }

    /** For a deferred intent, by its parameters; the constructor takes Kotlin's default-argument mask. */
    public static final class IAuthTabCallbackStub extends getLmsParameters {
        public final String locale;
        public final incrementIndex deferredIntentParams;

        public IAuthTabCallbackStub(String locale, incrementIndex deferredIntentParams, List<String> externalPaymentMethods,
                String defaultPaymentMethodId, String customerSessionClientSecret, int mask, Object marker) {
            this.locale = locale;
            this.deferredIntentParams = deferredIntentParams;
        }

        public incrementIndex AudioAttributesCompatParcelizer() {
            return deferredIntentParams;
        }

        /** The locale. */
        public String ICustomTabsCallbackStub() {
            return locale;
        }
    }
}
