package o;

/** How a payment selection is confirmed (Stripe's PaymentConfirmationOption). */
public interface ConfirmationOption {
    /** Confirmation with a payment method. */
    interface Method extends ConfirmationOption {
        /** With a saved payment method. */
        final class Existing implements Method {
            public final CheckoutSheet.StartMode startMode;
            public final CheckoutDetails details;
            public final Object paymentMethod;
            public final Object methodOptions;

            public Existing(CheckoutSheet.StartMode startMode, CheckoutDetails details, Object paymentMethod, Object methodOptions) {
                this.startMode = startMode;
                this.details = details;
                this.paymentMethod = paymentMethod;
                this.methodOptions = methodOptions;
            }
        }

        /** With a payment method still to be created, kept for reuse or not. */
        final class Created implements Method {
            public final CheckoutSheet.StartMode startMode;
            public final CheckoutDetails details;
            public final SelectedPayment.CreateParams createParams;
            public final Object methodOptions;
            public final boolean shouldSave;

            public Created(CheckoutSheet.StartMode startMode, CheckoutDetails details, SelectedPayment.CreateParams createParams,
                    Object methodOptions, boolean shouldSave) {
                this.startMode = startMode;
                this.details = details;
                this.createParams = createParams;
                this.methodOptions = methodOptions;
                this.shouldSave = shouldSave;
            }
        }
    }

    /** With an external payment method. */
    final class External implements ConfirmationOption {
        public final String type;
        public final Object billing;

        public External(String type, Object billing) {
            this.type = type;
            this.billing = billing;
        }
    }

    /** With a Bacs Direct Debit, whose mandate is to be confirmed first. */
    final class BacsDebit implements ConfirmationOption {
        public final CheckoutSheet.StartMode startMode;
        public final CheckoutDetails details;
        public final SelectedPayment.CreateParams createParams;
        public final Object methodOptions;
        public final Object collectionSettings;

        public BacsDebit(CheckoutSheet.StartMode startMode, CheckoutDetails details, SelectedPayment.CreateParams createParams,
                Object methodOptions, Object collectionSettings) {
            this.startMode = startMode;
            this.details = details;
            this.createParams = createParams;
            this.methodOptions = methodOptions;
            this.collectionSettings = collectionSettings;
        }
    }

    /** With Google Pay, as configured. */
    final class Wallet implements ConfirmationOption {
        public final CheckoutSheet.StartMode startMode;
        public final CheckoutDetails details;
        public final Config config;

        public Wallet(CheckoutSheet.StartMode startMode, CheckoutDetails details, Config config) {
            this.startMode = startMode;
            this.details = details;
            this.config = config;
        }

        /** Google Pay's configuration for the sheet. */
        public static final class Config {
            public final Object mode;
            public final String merchantName;
            public final String regionCode;
            public final String currencyCode;
            public final Long amount;
            public final String label;
            public final Object billingSettings;

            public Config(Object mode, String merchantName, String regionCode, String currencyCode, Long amount, String label,
                    Object billingSettings) {
                this.mode = mode;
                this.merchantName = merchantName;
                this.regionCode = regionCode;
                this.currencyCode = currencyCode;
                this.amount = amount;
                this.label = label;
                this.billingSettings = billingSettings;
            }
        }
    }
}
