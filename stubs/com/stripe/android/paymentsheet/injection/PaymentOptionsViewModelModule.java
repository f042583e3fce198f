// Stand-in for Stripe's PaymentOptionsViewModelModule (Stripe's Android SDK, which no registry
// serves): a Dagger module that the app's object graph only creates and hands on.
package com.stripe.android.paymentsheet.injection;

public class PaymentOptionsViewModelModule {
}
