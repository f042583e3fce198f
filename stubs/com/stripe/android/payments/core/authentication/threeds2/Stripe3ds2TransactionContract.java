// Stand-in for Stripe's Stripe3ds2TransactionContract (Stripe's Android SDK, which no registry
// serves): the activity contract of a 3-D Secure 2 transaction, with its arguments.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionContract {
    /** The arguments a transaction is started with; the app only hands them on. */
    public static class asInterface {
    }
}
