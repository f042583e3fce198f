// Stand-in for Stripe's PaymentIntent (Stripe's Android SDK, which no registry serves), under the
// name the files of this package use: when a payment's funds are captured, and its client secret.
package o;

public final class PaymentIntent {
    private PaymentIntent() {
    }

    public enum CaptureMethod {
        Automatic,
        AutomaticAsync,
        Manual
    }

    /** Reads a payment intent's client secret ("pi_..._secret_..."); another form is refused. */
    public static ClientSecret ICustomTabsCallbackStub(String value) {
        return new ClientSecret(value, "pi_");
    }

    /** A client secret and the id of the intent that it is for. */
    public static final class ClientSecret {
        private final String value;
        private final String id;

        ClientSecret(String value, String prefix) {
            int secret = value.indexOf("_secret_");
            if (!value.startsWith(prefix) || secret <= prefix.length() || secret + 8 >= value.length()) {
                throw new IllegalArgumentException("Invalid client secret: " + value);
            }
            this.value = value;
            this.id = value.substring(0, secret);
        }

        /** The whole secret. */
        public String IEngagementSignalsCallbackStub() {
            return value;
        }

        /** The intent's id. */
        public String IAuthTabCallbackStub() {
            return id;
        }
    }
}
