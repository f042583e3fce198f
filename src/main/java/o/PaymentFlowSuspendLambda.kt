/*
 * Runs flowHandler with sheetCallback as its SheetScope receiver and the token read from
 * paymentRef, and returns when the handler finishes.
 */
package o

import kotlinx.coroutines.CoroutineScope
import o.sheet.PaymentMethod

internal suspend fun PaymentFlowSuspendLambda(
    scope: CoroutineScope,
    flowHandler: suspend SheetScope.(PaymentToken) -> Unit,
    sheetCallback: SheetCallback,
    paymentRef: PaymentMethod

) {
    flowHandler(sheetCallback, paymentRef.token())
}
