/*
 * Suspends the caller on sheetCallback.awaitDismiss and returns once that call completes.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun PaymentScopeSuspendLambda(
    scope: CoroutineScope,
    sheetCallback: SheetCallback
) {
    sheetCallback.awaitDismiss()
}
