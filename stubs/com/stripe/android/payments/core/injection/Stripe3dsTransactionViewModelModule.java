// Stand-in for Stripe's Stripe3dsTransactionViewModelModule (Stripe's Android SDK, which no
// registry serves): a Dagger module that the app's object graph only creates and hands on.
package com.stripe.android.payments.core.injection;

public class Stripe3dsTransactionViewModelModule {
}
