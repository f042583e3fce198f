// Stand-in for Stripe's Stripe3dsTransactionViewModelModule (Stripe's Android SDK, which no
// registry serves): the Dagger module of a 3-D Secure transaction; it takes no payment.
package com.stripe.android.payments.core.injection;

public class Stripe3dsTransactionViewModelModule {

    /** What the transaction's view model needs; the stand-in's takes no payment. */
    public o.getLen IAuthTabCallbackStub(android.app.Application application,
            com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.asInterface args,
            o.newError workContext) {
        return new o.getLen() {
        };
    }
}
