/*
 * Acts as the onTap callback, launching in receiver a coroutine that halts scrolling and then runs
 * the action.
 */
package o

import androidx.compose.foundation.gestures.ScrollableState as setSuffixText
import androidx.compose.runtime.State as OnWindowFocusEventJS
import androidx.compose.ui.geometry.Offset as adjustFloatingContextMenuPosition
import kotlinx.coroutines.launch

internal class ReceiverTimestampCallback(
    private val receiver: SquareThreeDsClientNetworkResponseSuccess,
    private val gate: setSuffixText,
    private val action: OnWindowFocusEventJS<Function0<CreditCardEditoronAttachedToWindow15>>
) : IapEventJsonDataCreator<Unit>(1), Function1<adjustFloatingContextMenuPosition, Unit> {

    override fun invoke(position: adjustFloatingContextMenuPosition): Unit {
        timestampChanged(position.packedValue)
        return Unit
    }

    fun timestampChanged(
        timestamp: Long
    ) {
        // onTap cannot suspend but the scroll call does, so the work is launched and this returns
        // at once.
        receiver.launch(
                block = ReceiverDelayedActionCoroutine(gate, action)
        )
    }
}
