/*
 * Turns an offset into an index for onSnap using the holder's current frame, first moving
 * positions inside a snap span past it.
 */
package o

import androidx.compose.ui.geometry.Offset
import o.snap.ValueHolder

class OffsetSnapCallback(
    private val frameProvider: ValueHolder<VsyncFrame?>,
    private val onSnap: (Int) -> Unit
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        snapTo(offset)
    }

    fun snapTo(position: Offset) {
        var pos = position
        frameProvider.current()?.let { frame ->
            // A position inside a snap point's horizontal span is moved just past its end.
            frame.snapPoints()?.filterNotNull()?.firstOrNull { point ->
                pos.x > point.start().x &&
                pos.x < point.end().x
            }?.let {
                // Adding 0.1 puts x just beyond the end instead of on it: an end x of 40 becomes
                // 40.1.
                pos = it.end().copy(x = it.end().x + 0.1f)
            }
        }

        // The frame is read again, so onSnap is skipped when the holder is empty; onSnap receives
        // indexAt minus one.
        frameProvider.current()?.let { frame ->
            onSnap(frame.indexAt(pos) - 1)
        }
    }
}
