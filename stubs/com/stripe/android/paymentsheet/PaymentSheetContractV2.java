// Stand-in for Stripe's PaymentSheetContractV2 (Stripe's Android SDK, which no registry serves): the
// activity contract of the payment sheet, with its arguments.
package com.stripe.android.paymentsheet;

public class PaymentSheetContractV2 {
    /** The arguments the sheet is opened with; the app only hands them on. */
    public static class ICustomTabsCallbackStub {
    }
}
