package app;

/** Stripe's API request options, under the name the payment launcher's subcomponent uses. */
public final class ApiOptions {
    private ApiOptions() {
    }

    /** The options of a request: the publishable key and the account id, as their sources give them. */
    public static final class Holder {
        public final String publishableKey;
        public final String accountId;

        Holder(String publishableKey, String accountId) {
            this.publishableKey = publishableKey;
            this.accountId = accountId;
        }
    }
}
