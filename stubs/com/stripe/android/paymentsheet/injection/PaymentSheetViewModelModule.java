// Stand-in for Stripe's PaymentSheetViewModelModule (Stripe's Android SDK, which no registry
// serves): a Dagger module that the payment sheet graph (o.gf4Mul) is given and hands on.
package com.stripe.android.paymentsheet.injection;

public class PaymentSheetViewModelModule {
}
