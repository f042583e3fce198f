/*
 * Turns a bound PaymentFormListener into a String function that calls onSelectPaymentMethod.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

private class SelectPaymentMethodReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, PaymentFormListener::class.java, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The receiver is cast on each call, not when the reference is built.
     */
    override fun invoke(p1: String) {
        (receiver as PaymentFormListener).onSelectPaymentMethod(p1)
    }
}
