// Stand-in for Stripe's PaymentOptionContract (Stripe's Android SDK, which no registry serves): the
// activity contract of the payment option sheet, with its arguments.
package com.stripe.android.paymentsheet;

public class PaymentOptionContract {
    /** The arguments the sheet is opened with; the app only hands them on. */
    public static class IEngagementSignalsCallbackStub {
    }
}
