/*
 * Calls dismissSheet.onDismiss directly in the calling coroutine instead of launching it.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun PaymentDismissSuspendLambda(
    scope: CoroutineScope,
    dismissSheet: SheetCallback

) {
    dismissSheet.onDismiss()
}
