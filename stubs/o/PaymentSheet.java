package o;

/**
 * Stands for Stripe's PaymentSheet (payments, not served here): the kinds of its initialization
 * mode and its configuration, which carry nothing here.
 */
public final class PaymentSheet {
    private PaymentSheet() {
    }

    /** How a sheet is set up: from a payment intent, a setup intent or a deferred intent. */
    public abstract static class InitializationMode {
    }

    /** The sheet's configuration. */
    public static final class Configuration {
    }
}
