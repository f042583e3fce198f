// Stand-in for Stripe's StripeIntent (Stripe's Android SDK, which no registry serves): a payment
// or setup intent, of which the files read only the status.
package com.stripe.android.model;

public interface StripeIntent {
    /** Where an intent stands. */
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }
}
