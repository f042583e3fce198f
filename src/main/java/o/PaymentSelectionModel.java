package o;

/** The payment sheet's selection of how to pay. */
public abstract class PaymentSelectionModel {
    /** A saved payment method, with the wallet it came from and its options, when there are any. */
    public static final class SavedMethod extends PaymentSelectionModel {
        public final PaymentMethodModel paymentMethod;
        public final Object walletType;
        public final Object optionsParams;

        public SavedMethod(PaymentMethodModel paymentMethod, Object walletType, Object optionsParams) {
            this.paymentMethod = paymentMethod;
            this.walletType = walletType;
            this.optionsParams = optionsParams;
        }

        /** Kotlin's default mask: bit 2 leaves the wallet type out, bit 4 the options. */
        public SavedMethod(PaymentMethodModel paymentMethod, Object walletType, Object optionsParams, int mask,
                Object marker) {
            this(paymentMethod, (mask & 2) != 0 ? null : walletType, (mask & 4) != 0 ? null : optionsParams);
        }
    }
}
