package payments;

/** The payment methods that could not be loaded, as {@link PaymentMethodLoader} records them. */
public final class PaymentMethodFailures {
    private PaymentMethodFailures() {
    }

    /** One method that failed to load: its id and why. */
    public static final class Failure {
        public final String id;
        public final Throwable cause;

        public Failure(String id, Throwable cause) {
            this.id = id;
            this.cause = cause;
        }
    }
}
