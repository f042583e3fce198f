/*
 * Halts any scroll in progress on the gate, then runs the current action.
 */
package o

import kotlinx.coroutines.CoroutineScope as SquareThreeDsClientNetworkResponseSuccess
import androidx.compose.foundation.MutatePriority as setUnboundedRipple
import androidx.compose.foundation.gestures.ScrollableState as setSuffixText
import androidx.compose.runtime.State as OnWindowFocusEventJS

internal class ReceiverDelayedActionCoroutine(
    private val gate: setSuffixText,
    private val action: OnWindowFocusEventJS<Function0<CreditCardEditoronAttachedToWindow15>>
) : suspend (SquareThreeDsClientNetworkResponseSuccess) -> Unit {

    override suspend fun invoke(
        scope: SquareThreeDsClientNetworkResponseSuccess
    ) {
        // An empty UserInput-priority scroll still takes the scroll mutex, cancelling a running
        // fling or animation first.
        gate.scroll(setUnboundedRipple.UserInput) {}
        // Reads the newest lambda at run time.
        action.value.invoke()
    }

}
