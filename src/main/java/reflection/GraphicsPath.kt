package reflection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

/**
 * A shape's outline: Compose's Path under this package's name. It hands every call on to the path
 * it holds.
 */
class GraphicsPath(internal val path: Path) : Path by path {
    companion object {
        /**
         * Adds the source's contours to the target, moved by the offset (Path.addPath with its
         * default arguments): bit 2 of the mask means the offset was left out, so it is zero. The
         * offset packs x into the high 32 bits and y into the low ones, as Compose's Offset does.
         */
        @JvmStatic
        fun addPathDefault(target: GraphicsPath, source: GraphicsPath, offset: Long, mask: Int, marker: Any?) {
            val at = if (mask and 2 != 0) {
                Offset.Zero
            } else {
                Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
            }
            target.path.addPath(source.path, at)
        }
    }
}

/** Makes empty paths. */
object GraphicsPaths {
    @JvmStatic
    fun create(): GraphicsPath = GraphicsPath(Path())
}
