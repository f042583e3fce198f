package o

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Compose's rounded corner shape under the name the files use; it hands its outline on to the one it holds. */
class RoundedShape internal constructor(val shape: RoundedCornerShape) : Shape by shape

/** Makes rounded shapes (Compose's RoundedCornerShape), under the name the files call. */
object RoundedShapes {
    /** Corners in dp, from the top start round; each bit of defaults set leaves its corner square. */
    @JvmStatic
    fun create(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int, marker: Any?): RoundedShape {
        fun corner(value: Float, bit: Int) = Dp(if (defaults and bit != 0) 0f else value)
        return RoundedShape(RoundedCornerShape(corner(topStart, 1), corner(topEnd, 2), corner(bottomEnd, 4), corner(bottomStart, 8)))
    }
}
