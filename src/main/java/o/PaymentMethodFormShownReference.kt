/*
 * Turns a bound PaymentFormListener into a String function that calls onPaymentMethodFormShown.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

private class PaymentMethodFormShownReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, PaymentFormListener::class.java, "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Any other receiver type makes this cast throw ClassCastException.
     */
    override fun invoke(p1: String) {
        (receiver as PaymentFormListener).onPaymentMethodFormShown(p1)
    }
}
