package o

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.geometry.Offset as GeometryOffset

/*
 * Compose foundation's text field state, as the selection magnifier ([MagnifierCenter],
 * [PackedOffsetSupplier]) reads it. Offsets, sizes and text ranges travel packed in a Long, as
 * Compose packs them: the first value in the high 32 bits, the second in the low 32 bits.
 */

private fun high(packed: Long) = (packed ushr 32).toInt()

private fun low(packed: Long) = (packed and 0xffffffffL).toInt()

/** Compose's Offset under the name the magnifier uses: boxes a packed offset. */
class Offset private constructor() {
    companion object IEngagementSignalsCallbackStub {
        /** The unspecified offset. */
        fun IEngagementSignalsCallbackStub(): Long = PackedOffset.getUnspecified()

        /** The packed offset, boxed. */
        fun IEngagementSignalsCallbackStub(packed: Long): Any = GeometryOffset(PackedOffset.getX(packed), Float.fromBits(low(packed)))
    }
}

/** A packed offset's parts. */
class PackedOffset private constructor() {
    companion object {
        fun getUnspecified(): Long = GeometryOffset.Unspecified.packedValue

        @JvmStatic
        fun getX(packed: Long): Float = Float.fromBits(high(packed))
    }
}

/** Makes and tests packed offsets. */
object Offsets {
    @JvmStatic
    fun isUnspecified(packed: Long): Boolean = packed == PackedOffset.getUnspecified()

    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = GeometryOffset(x, y).packedValue
}

/** A packed size's parts. */
class PackedSize private constructor() {
    companion object {
        fun getZero(): Long = Size.Zero.packedValue

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun getWidth(packed: Long): Float = Float.fromBits(high(packed))
    }
}

/** A packed text range's ends. */
object TextRanges {
    @JvmStatic
    fun rangeStart(packed: Long): Int = high(packed)

    @JvmStatic
    fun rangeEnd(packed: Long): Int = low(packed)
}

/** Kotlin's coerceIn under the name the magnifier calls. */
object Ranges {
    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}

/** Which selection handle is dragged. */
enum class SelectionHandle { Cursor, SelectionStart, SelectionEnd }

/** What input a selection gesture came from. */
object InputSource {
    enum class Kind { Touch, Mouse }
}

/** The text a field shows, with its selection as a packed text range. */
class FieldText(private val text: CharSequence, val selection: Long) : CharSequence by text

/** The state of a text field's text as it is shown. */
class TransformedFieldState(val visualText: FieldText)

/** The state of a text field's selection: where a handle is dragged, which one, and by what input. */
class FieldSelectionState(
    val handleDragPosition: Long,
    val draggingHandle: SelectionHandle?,
    private val inputKind: InputSource.Kind,
) {
    fun currentInputKind(): InputSource.Kind = inputKind
}

/** A text field's layout coordinates. */
interface NodeCoordinates : LayoutCoordinates

/**
 * The state of a text field's layout: the text's layout, and the coordinates of the inner text
 * field and of its core (the decoration box).
 */
class FieldLayoutState(
    val layoutResult: TextLayoutResult?,
    val innerCoordinates: NodeCoordinates?,
    val coreCoordinates: LayoutCoordinates?,
)

/** The part of layout coordinates that is visible: clipped by every ancestor, in their own space. */
object CoordinateBounds {
    @JvmStatic
    fun visibleBounds(coordinates: LayoutCoordinates): Rect {
        val root = coordinates.findRootCoordinates()
        val box = root.localBoundingBoxOf(coordinates, true)
        return Rect(coordinates.localPositionOf(root, box.topLeft), coordinates.localPositionOf(root, box.bottomRight))
    }
}

/** Moves packed offsets within and between a text field's layouts. */
object LayoutOffsets {
    @JvmStatic
    fun coerceIn(packed: Long, bounds: Rect): Long =
        Offsets.offsetOf(
            PackedOffset.getX(packed).coerceIn(bounds.left, bounds.right),
            Float.fromBits(low(packed)).coerceIn(bounds.top, bounds.bottom),
        )

    /** An offset in the inner text field's space, in the core's space; unchanged where either is not attached. */
    @JvmStatic
    fun toCoreOffset(state: FieldLayoutState, packed: Long): Long {
        val inner = state.innerCoordinates
        val core = state.coreCoordinates
        if (inner == null || core == null || !inner.isAttached || !core.isAttached) {
            return packed
        }
        return core.localPositionOf(inner, GeometryOffset(PackedOffset.getX(packed), Float.fromBits(low(packed)))).packedValue
    }
}

/** The selection magnifier of a text field: whether it shows, and the states it reads. */
class MagnifierController(
    @JvmField var visible: Boolean,
    @JvmField val selection: FieldSelectionState,
    @JvmField val content: TransformedFieldState,
    @JvmField val layout: FieldLayoutState,
    @JvmField var magnifierSize: Long,
) {
    companion object {
        @JvmStatic
        fun accessVisible(controller: MagnifierController): Boolean = controller.visible

        @JvmStatic
        fun accessSelection(controller: MagnifierController): FieldSelectionState = controller.selection

        @JvmStatic
        fun accessContent(controller: MagnifierController): TransformedFieldState = controller.content

        @JvmStatic
        fun accessLayout(controller: MagnifierController): FieldLayoutState = controller.layout

        @JvmStatic
        fun accessMagnifierSize(controller: MagnifierController): Long = controller.magnifierSize
    }
}
