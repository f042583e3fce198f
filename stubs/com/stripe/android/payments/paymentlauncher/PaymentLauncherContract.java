// Stand-in for Stripe's PaymentLauncherContract (Stripe's Android SDK, which no registry serves):
// the activity contract of the payment launcher, with its arguments.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherContract {
    /** The arguments a payment is launched with; the app only hands them on. */
    public static class ICustomTabsServiceStub {
    }
}
