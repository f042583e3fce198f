// Stand-in for Stripe's SetupIntent (Stripe's Android SDK, which no registry serves), under the
// name the files of this package use: its client secret.
package o;

public final class SetupIntent {
    private SetupIntent() {
    }

    /** Reads a setup intent's client secret ("seti_..._secret_..."); another form is refused. */
    public static ClientSecret IEngagementSignalsCallbackStub(String value) {
        return new ClientSecret(new PaymentIntent.ClientSecret(value, "seti_"));
    }

    /** A client secret and the id of the setup intent that it is for. */
    public static final class ClientSecret {
        private final PaymentIntent.ClientSecret parsed;

        ClientSecret(PaymentIntent.ClientSecret parsed) {
            this.parsed = parsed;
        }

        /** The whole secret. */
        public String IAuthTabCallbackStub() {
            return parsed.IEngagementSignalsCallbackStub();
        }

        /** The setup intent's id. */
        public String ICustomTabsCallbackStub() {
            return parsed.IAuthTabCallbackStub();
        }
    }
}
