/*
 * Turns a bound PaymentSheetNavigator into a one-argument function that hands a PaymentSheetScreen
 * to transitionToWithDelay.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

private class TransitionToWithDelayReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, PaymentSheetNavigator::class.java, "transitionToWithDelay", "transitionToWithDelay(Lcom/stripe/android/paymentsheet/navigation/PaymentSheetScreen;)V", 0), Function1<PaymentSheetScreen, Any?> {
    /**
     * A wrong receiver type shows up only here, as a ClassCastException.
     */
    override fun invoke(p1: PaymentSheetScreen) {
        (receiver as PaymentSheetNavigator).transitionToWithDelay(p1)
    }
}
