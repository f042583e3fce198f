package app;

/**
 * How a payment method's save-for-future-use choice is offered (Stripe's
 * PaymentMethodSaveConsentBehavior): turned off, turned on, or decided by the intent.
 */
public interface SaveConsentBehavior {
    /** The customer is never asked to save the payment method. */
    final class Disabled implements SaveConsentBehavior {
    }

    /** The customer is always asked, where a customer is configured. */
    final class Enabled implements SaveConsentBehavior {
    }

    /** The intent's own setup-for-future-use settings decide. */
    final class IntentBased implements SaveConsentBehavior {
    }
}
