/*
 * Waits for the pointer to lift or the gesture to be cancelled, and launches
 * sheetCallback.onDismiss in scope either way. It then reports the up event's position to
 * onPaymentResult, or, on cancellation, the position held in paymentRef to onFailure.
 */
package o

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset as PaymentToken
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange as PaymentMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.CardPaymentSuspendLambda(
    scope: CoroutineScope,
    onPaymentResult: (PaymentToken) -> Unit,
    onFailure: ((PaymentToken) -> Unit)?,
    paymentRef: Ref.ObjectRef<PaymentMethod>,
    sheetCallback: SheetCallback
): Unit? {
    val payment = waitForUpOrCancellation()
    if (payment != null) {
        // Consuming the up change marks it as handled for other pointer handlers.
        payment.consume()
        // onDismiss runs in its own coroutine, so onPaymentResult is called without waiting for
        // it.
        scope.launch {
            sheetCallback.onDismiss()
        }
        onPaymentResult(payment.position)
        return Unit
    } else {
        scope.launch {
            sheetCallback.onDismiss()
        }
        // Yields null when no failure callback is set.
        return onFailure?.invoke(paymentRef.element.position)
    }
}
