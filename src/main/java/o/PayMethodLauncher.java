package o;

/** The Google Pay payment method launcher (Stripe's GooglePayPaymentMethodLauncher): its billing address configuration. */
public final class PayMethodLauncher {
    private PayMethodLauncher() {
    }

    /** Whether a billing address is required, in which format, and whether a phone number is. */
    public static final class BillingConfig {
        private final boolean required;
        private final Format format;
        private final boolean phoneNumberRequired;

        public BillingConfig(boolean required, Format format, boolean phoneNumberRequired) {
            this.required = required;
            this.format = format;
            this.phoneNumberRequired = phoneNumberRequired;
        }

        public boolean isRequired() {
            return required;
        }

        public Format getFormat() {
            return format;
        }

        public boolean isPhoneNumberRequired() {
            return phoneNumberRequired;
        }

        /** The billing address format: the minimal one or the full one. */
        public enum Format {
            Min,
            Full
        }
    }
}
