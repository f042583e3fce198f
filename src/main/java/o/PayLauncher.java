package o;

/** The Google Pay launcher (Stripe's GooglePayLauncher): its billing address configuration. */
public final class PayLauncher {
    private PayLauncher() {
    }

    /** This launcher's billing address configuration. */
    public static final class BillingConfig extends BillingConfigBase<BillingConfig.Format> {
        public BillingConfig(boolean required, Format format, boolean phoneNumberRequired) {
            super(required, format, phoneNumberRequired);
        }

        /** The billing address format: the minimal one or the full one. */
        public enum Format {
            Min,
            Full
        }
    }
}
