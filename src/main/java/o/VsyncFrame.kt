package o

import androidx.compose.ui.geometry.Offset

/**
 * A frame that a [VsyncFrameHandler] is handed, and that a snap callback reads its snap points and
 * the index at a position from. How a frame finds those is not in this tree, so both reads throw.
 */
open class VsyncFrame {
    open fun snapPoints(): List<SnapSpan?>? =
        throw UnsupportedOperationException("a frame's snap points are not in this tree")

    open fun indexAt(position: Offset): Int =
        throw UnsupportedOperationException("a frame's index lookup is not in this tree")
}

/** One snap point's span, from its start to its end. */
interface SnapSpan {
    fun start(): Offset

    fun end(): Offset
}
