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

        public PaymentMethodModel getStoredMethod() {
            return paymentMethod;
        }
    }

    /** A new payment method, with the parameters it is to be created with. */
    public static final class NewMethod extends PaymentSelectionModel {
        private final MethodCreateParams params;

        public NewMethod(MethodCreateParams params) {
            this.params = params;
        }

        public MethodCreateParams getParams() {
            return params;
        }
    }

    /** Paying with the Google Pay wallet. */
    public static final class WalletMethod extends PaymentSelectionModel {
    }

    /** Paying with Link. */
    public static final class LinkMethod extends PaymentSelectionModel {
    }

    /** An external payment method, by its type. */
    public static final class ExternalMethod extends PaymentSelectionModel {
        private final String type;

        public ExternalMethod(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
