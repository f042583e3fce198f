package o;

/** The payment sheet's start mode and settings (Stripe's PaymentSheet), as the confirmation mapping reads them. */
public final class CheckoutSheet {
    private CheckoutSheet() {
    }

    /** How the sheet was started (with an intent or deferred); the files call nothing on it. */
    public interface StartMode {
    }

    /** The sheet's settings. */
    public static final class Settings {
        private final CheckoutDetails checkoutDetails;
        private final Object collectionSettings;
        private final WalletSettings walletSettings;
        private final String displayName;
        private final Object billingSettings;

        public Settings(CheckoutDetails checkoutDetails, Object collectionSettings, WalletSettings walletSettings,
                String displayName, Object billingSettings) {
            this.checkoutDetails = checkoutDetails;
            this.collectionSettings = collectionSettings;
            this.walletSettings = walletSettings;
            this.displayName = displayName;
            this.billingSettings = billingSettings;
        }

        public CheckoutDetails checkoutDetails() {
            return this.checkoutDetails;
        }

        public Object collectionSettings() {
            return this.collectionSettings;
        }

        public WalletSettings walletSettings() {
            return this.walletSettings;
        }

        public String displayName() {
            return this.displayName;
        }

        public Object billingSettings() {
            return this.billingSettings;
        }
    }

    /** The Google Pay settings of the sheet. */
    public static final class WalletSettings {
        private final Object mode;
        private final String regionCode;
        private final String currencyCode;
        private final Long amount;
        private final String label;

        public WalletSettings(Object mode, String regionCode, String currencyCode, Long amount, String label) {
            this.mode = mode;
            this.regionCode = regionCode;
            this.currencyCode = currencyCode;
            this.amount = amount;
            this.label = label;
        }

        public Object mode() {
            return this.mode;
        }

        public String regionCode() {
            return this.regionCode;
        }

        public String currencyCode() {
            return this.currencyCode;
        }

        public Long amount() {
            return this.amount;
        }

        public String label() {
            return this.label;
        }
    }
}
