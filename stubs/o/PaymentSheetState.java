package o;

/** Stands for Stripe's PaymentSheetState (payments, not served here): a loaded sheet's state. */
public final class PaymentSheetState {
    private PaymentSheetState() {
    }

    /**
     * A fully loaded sheet: its configuration, default selection, what it offers, its customer and
     * its Link state; it offers no payment here.
     */
    public static final class Full {
        private final PaymentSheet.Configuration config;
        private final PaymentSelectionModel defaultSelection;
        private final SelectionMetadata metadata;
        private final CustomerInfo customer;
        private final Object linkState;

        public Full(PaymentSheet.Configuration config, PaymentSelectionModel defaultSelection,
                SelectionMetadata metadata, CustomerInfo customer, Object linkState) {
            this.config = config;
            this.defaultSelection = defaultSelection;
            this.metadata = metadata;
            this.customer = customer;
            this.linkState = linkState;
        }

        public PaymentSheet.Configuration getConfig() {
            return config;
        }

        public PaymentSelectionModel getDefaultSelection() {
            return defaultSelection;
        }

        public SelectionMetadata getMetadata() {
            return metadata;
        }

        public CustomerInfo getCustomer() {
            return customer;
        }

        public Object getLinkState() {
            return linkState;
        }
    }
}
