/*
 * Reports a press's x offset from floatSource's value, mirrored against total when reversed, and
 * resets it to zero if the press is cancelled.
 */
package o

import androidx.compose.foundation.gestures.GestureCancellationException as setStartIconScaleType
import androidx.compose.foundation.gestures.PressGestureScope as setChipDelegate
import androidx.compose.runtime.State as OnWindowFocusEventJS
import androidx.compose.ui.geometry.Offset as adjustFloatingContextMenuPosition

internal class ReceiverFloatUpdateCoroutine(
    private val reversed: Boolean,
    private val total: Int,
    private val floatSink: getIfDomain<Float>,
    private val floatSource: OnWindowFocusEventJS<Float>
) : suspend (setChipDelegate, adjustFloatingContextMenuPosition) -> Unit {

    override suspend fun invoke(
        delegate: setChipDelegate,
        position: adjustFloatingContextMenuPosition
    ) {
        val timestamp = position.packedValue
        // Example: total 100, x 30, source 10 gives 70 - 10 = 60 when reversed, else 30 - 10 = 20.
        val dx = (if (reversed) {
            total - adjustFloatingContextMenuPosition(timestamp).x
        } else {
            adjustFloatingContextMenuPosition(timestamp).x
        }) - floatSource.value!!

        floatSink.ICustomTabsCallbackStub(dx)

        try {
            // Suspends until release; only cancellation resets the sink, so a normal release keeps
            // dx.
            delegate.awaitRelease()
        } catch (type: setStartIconScaleType) {
            floatSink.ICustomTabsCallbackStub(0f)
        }
    }
}
