package o;

import kotlin.jvm.functions.Function0;

/** Google Pay's request JSON factory (Stripe's GooglePayJsonFactory): its billing address parameters. */
public final class GooglePayRequestFactory {
    private final Function0<String> publishableKey;
    private final Function0<String> accountId;
    private final RequestOptions.Config config;

    /** Made with the suppliers of the publishable key and of the account id, and the launcher's config. */
    public GooglePayRequestFactory(Function0<String> publishableKey, Function0<String> accountId, RequestOptions.Config config) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.config = config;
    }

    /** Whether a billing address is required, in which format, and whether a phone number is. */
    public static final class BillingAddressParams {
        public final boolean isRequired;
        public final Format format;
        public final boolean isPhoneNumberRequired;

        public BillingAddressParams(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        /** The billing address format: the minimal one or the full one. */
        public enum Format {
            Min,
            Full
        }
    }
}
