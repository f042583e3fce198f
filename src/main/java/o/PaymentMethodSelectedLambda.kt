/*
 * Wraps a PaymentMethodCallback as a one-argument function that reports a selected PaymentMethod.
 */
package o

import kotlin.jvm.internal.Lambda
import o.selection.PaymentMethodCallback

private class PaymentMethodSelectedLambda(
    private val callback: PaymentMethodCallback,
) : Lambda<Unit>(1), Function1<PaymentMethod, Unit> {
    override fun invoke(p1: PaymentMethod) {
        // Wraps the method in PaymentMethodInfo before the callback receives it.
        callback.onPaymentMethodSelected(RainbowPrivateKeyParameters.PaymentMethodInfo(p1))
    }
}
