/*
 * Installs tap detection on a pointer input scope, wiring presses to the offset reporter and
 * completed taps to the scroll-stop-then-act coroutine.
 */
package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.ScrollableState as setSuffixText
import androidx.compose.runtime.State as OnWindowFocusEventJS
import androidx.compose.ui.input.pointer.PointerInputScope as setErrorColor

internal class ReceiverPollingCoroutine(
    private val reversed: Boolean,
    private val total: Int,
    private val floatSink: getIfDomain<Float>,
    private val floatSource: OnWindowFocusEventJS<Float>,
    private val receiver: SquareThreeDsClientNetworkResponseSuccess,
    private val gate: setSuffixText,
    private val action: OnWindowFocusEventJS<Function0<CreditCardEditoronAttachedToWindow15>>
) : suspend (setErrorColor) -> Unit {


    /**
     * Both handlers are built anew each time the pointer input block starts.
     */
    override suspend fun invoke(
        color: setErrorColor
    ) {
        // Arguments map to onDoubleTap, onLongPress, onPress and onTap; the nulls leave double
        // taps and long presses unhandled.
        color.detectTapGestures(
                null,
                null,
                ReceiverFloatUpdateCoroutine(reversed, total, floatSink, floatSource),
                ReceiverTimestampCallback(receiver, gate, action)
        )
    }


}
