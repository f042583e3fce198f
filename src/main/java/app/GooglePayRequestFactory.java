package app;

/** The Google Pay request factory's transaction details: the checkout option and total price status that CheckoutStatusMappings maps to. */
public final class GooglePayRequestFactory {
    private GooglePayRequestFactory() {
    }

    public static final class TransactionDetails {
        private TransactionDetails() {
        }

        /** The checkout option of a transaction. */
        public enum CheckoutMode {
            Default,
            CompleteImmediatePurchase
        }

        /** The status of a transaction's total price. */
        public enum PriceStatus {
            Estimated,
            Final
        }
    }
}
