package o

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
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
    // A null result takes the failure path, which reports paymentRef's token instead.
    val payment = awaitPaymentResult()
    if (payment != null) {
        payment.close()
        scope.launch {
            sheetCallback.dismiss()
        }
        // Dismissal is launched, not awaited, so this callback can run before the sheet closes.
        onPaymentResult(payment.token())
        return Unit
    } else {
        scope.launch {
            sheetCallback.dismiss()
        }
        // Yields null when no failure callback is set.
        return onFailure?.invoke(paymentRef.element.token())
    }
}
