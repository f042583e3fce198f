package o;

/** What the customer selected to pay with (Stripe's PaymentSelection), as the confirmation mapping reads it. */
public abstract class SelectedPayment {
    SelectedPayment() {
    }

    /** Whether a new payment method is to be kept for reuse. */
    public enum SaveChoice {
        RequestReuse
    }

    /** A saved payment method with its options. */
    public static final class WithPaymentMethod extends SelectedPayment {
        private final Object paymentMethod;
        private final Object methodOptions;

        public WithPaymentMethod(Object paymentMethod, Object methodOptions) {
            this.paymentMethod = paymentMethod;
            this.methodOptions = methodOptions;
        }

        public Object paymentMethod() {
            return this.paymentMethod;
        }

        public Object methodOptions() {
            return this.methodOptions;
        }
    }

    /** An external payment method, by its type, with billing details. */
    public static final class WithType extends SelectedPayment {
        private final String type;
        private final Object billing;

        public WithType(String type, Object billing) {
            this.type = type;
            this.billing = billing;
        }

        public String type() {
            return this.type;
        }

        public Object billing() {
            return this.billing;
        }
    }

    /** A new payment method, by the parameters it is to be created with. */
    public static final class WithCreateParams extends SelectedPayment {
        private final CreateParams createParams;
        private final Object methodOptions;
        private final SaveChoice saveChoice;

        public WithCreateParams(CreateParams createParams, Object methodOptions, SaveChoice saveChoice) {
            this.createParams = createParams;
            this.methodOptions = methodOptions;
            this.saveChoice = saveChoice;
        }

        public CreateParams createParams() {
            return this.createParams;
        }

        public Object methodOptions() {
            return this.methodOptions;
        }

        public SaveChoice saveChoice() {
            return this.saveChoice;
        }
    }

    /** Google Pay. */
    public static final class WithWallet extends SelectedPayment {
    }

    /** A selection that needs no confirmation. */
    public static final class NoConfirmation extends SelectedPayment {
    }

    /** The parameters a new payment method is created with; its kind's code. */
    public interface CreateParams {
        String typeCode();
    }
}
